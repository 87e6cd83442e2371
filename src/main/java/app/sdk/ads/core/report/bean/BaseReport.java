/*
 * Base for report payloads: the constructor creates jsObj and seeds it with the default locale's
 * country and language, and each subclass's toJsonObj adds its own fields to that same object and
 * returns it.
 */
package app.sdk.ads.core.report.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.config3.StringDecoder;

import adconfig.AdConfigManager;

import ads.util.GsonHelper;
import ads.util.AppUtils;

public abstract class BaseReport {
  /**
   * Created once per instance and mutated by subclasses; it is public, so any holder of a report
   * can read or change the payload directly.
   */
  public JSONObject jsObj;

  public abstract JSONObject toJsonObj();

  /**
   * Returns a fixed constant and ignores its arguments, as does flagReady; markSection does
   * nothing.
   */
  public static long warmUp(int i, long j, boolean z, boolean z2) {
    return -7690905257364140156L;
  }

  public static void markSection(int i, boolean z) {}

  public static boolean flagReady(long j, boolean z) {
    return false;
  }

  public BaseReport() {
    warmUp(1966543450, 4691671830819482889L, false, false);
    this.jsObj = new JSONObject();
    // A failure while adding the locale fields is swallowed, leaving jsObj empty or partly filled
    // rather than failing construction.
    try {
      this.jsObj.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          Locale.getDefault().getCountry());
      JSONObject jSONObject = this.jsObj;

      jSONObject.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          Locale.getDefault().getLanguage());
      flagReady(2014766663833347553L, true);
    } catch (Exception e) {
    }
  }

  /**
   * Builds a separate JSON object, independent of jsObj, holding carrier, network name, user id,
   * app version name, app id, country code and locale; blank values become empty strings, while
   * app id is written exactly as returned.
   */
  private JSONObject toGenernalJsonObj() {
    JSONObject jSONObject = new JSONObject();
    try {
      markSection(1949400528, true);
      jSONObject.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(AdConfigManager.getInstance().getCarrier())
              ? ""
              : AdConfigManager.getInstance().getCarrier());
      jSONObject.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(AdConfigManager.getInstance().getNetworkName())
              ? ""
              : AdConfigManager.getInstance().getNetworkName());
      jSONObject.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(AdConfigManager.getInstance().getUserId())
              ? ""
              : AdConfigManager.getInstance().getUserId());

      jSONObject.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(AppUtils.getVersionName(AdConfigManager.getInstance().getContext()))
              ? ""
              : AppUtils.getVersionName(AdConfigManager.getInstance().getContext()));

      warmUp(1098389868, 3836623169354901387L, false, false);
      jSONObject.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          AdConfigManager.getInstance().getAppId());

      jSONObject.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(AdConfigManager.getInstance().getCountryCode())
              ? ""
              : AdConfigManager.getInstance().getCountryCode());
      jSONObject.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          Locale.getDefault().getCountry());
      jSONObject.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          Locale.getDefault().getLanguage());
    } catch (JSONException unused) {
    }
    // A JSONException stops the filling, but the partly built object is still returned.
    flagReady(-2007848427198555083L, true);
    return jSONObject;
  }
}

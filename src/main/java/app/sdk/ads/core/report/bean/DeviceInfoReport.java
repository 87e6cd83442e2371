/*
 * Builds a device information payload in the inherited jsObj. It writes identifiers (IMEI via
 * OaidHelper, Android ID, the caller-set oaid), OS level, package name, screen size, make and
 * model, two stored counters, link and install info from helper classes, and the WebView user
 * agent. DeviceDetector adds more fields only when the app's hash check does not match, and
 * caller-supplied ext entries fill only keys not already present. Preset properties from
 * SensorsTracker, extended with app id, name and serial, are nested last as a string.
 */
package app.sdk.ads.core.report.bean;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.config3.StringDecoder;

import app.ads3.SensorsTracker;

import adconfig.AdConfigManager;

import ads.util.PrefsHelper;
import ads.util.PackageInfoHelper;
import ads.util.NetworkUtil;
import ads.util.GsonHelper;
import app.support.ScreenUtils;
import ads.util.AppUtils;
import ads.util.DeviceDetector;
import device.identifier.OaidHelper;

public class DeviceInfoReport extends BaseReport {
  private String oaid;
  private Map<String, Object> ext;

  public Map<String, Object> getExt() {
    return ext;
  }

  public String getOaid() {
    return oaid;
  }

  public void setExt(Map<String, Object> map) {
    this.ext = map;
    markProgress(0.36096245f, "", 1059156357);
  }

  public void setOaid(String str) {
    this.oaid = str;
  }

  @Override
  public JSONObject toJsonObj() {
    try {
      AdConfigManager adConfigManager = AdConfigManager.getInstance();
      Context context = adConfigManager.getContext();
      JSONObject jSONObject = this.jsObj;
      traceFlow(true, false, 0.35636575456354613d);
      jSONObject.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }), OaidHelper.getImei(context));

      // SDK level and screen sizes are written as strings, not numbers.
      this.jsObj.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          "" + Build.VERSION.SDK_INT);
      this.jsObj.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }), context.getPackageName());

      this.jsObj.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          "" + ScreenUtils.getScreenHeight(context));
      this.jsObj.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }), "" + ScreenUtils.getScreenWidth(context));

      markProgress(0.69802666f, "", -1023141895);
      this.jsObj.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }), Build.MANUFACTURER);
      this.jsObj.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }), Build.MODEL);

      this.jsObj.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }), AppUtils.getAndroidIdValue(context));
      // A null oaid removes this key instead of writing an empty string, because JSONObject.put
      // with a null value drops the mapping.
      this.jsObj.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }), this.oaid);

      JSONObject jSONObject3 = this.jsObj;

      // Reads a stored int with a default of 0, so a missing preference is reported as 0.
      jSONObject3.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          PrefsHelper.getInt(
              context,
              StringDecoder.decode(new byte[] {
                
              }, new byte[] {
                
              }),
              0));

      traceFlow(false, true, 0.8182183427757886d);

      JSONObject jSONObject4 = this.jsObj;
      jSONObject4.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          PrefsHelper.getInt(
              context,
              StringDecoder.decode(new byte[] {
                
              }, new byte[] {
                
              }),
              0));
      // Both helpers receive jsObj directly, so whatever they write lands in this payload.
      NetworkUtil.putLinkProperties(context, this.jsObj);

      PackageInfoHelper.putInstallInfo(context, this.jsObj);
      // The WebView work has its own try, so any failure creating the WebView or reading its
      // settings skips only the user agent field and not the rest of the report.
      try {
        isWebViewSafe(-786336627);
        WebView view = new WebView(context);
        WebSettings settings = view.getSettings();
        String userAgentString = settings.getUserAgentString();
        this.jsObj.put(
            StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }), userAgentString);
        computeRatio(6596011689614974436L, 0.4481203f, 0.5004295876816461d);
        // The WebView is destroyed once its user agent has been read, since it was created only
        // for that value.
        view.destroy();
      } catch (Throwable th) {
      }
      isWebViewSafe(-1296965146);
      // DeviceDetector adds its fields only when matchesHashList returns false for the configured
      // hash key.
      if (!AppUtils.matchesHashList(context, AdConfigManager.getInstance().getHashKey())) {
        DeviceDetector.fillJson(context, this.jsObj);
      }
      computeRatio(-7962996582063761557L, 0.5243068f, 0.7351380240086242d);
      // Unlike ActionReport, ext entries never replace a key already written above; for example,
      // an ext key equal to a built-in field is ignored.
      if (this.ext != null) {
        for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
          // existing keys win over extra values
          if (!this.jsObj.has(entry.getKey())) {
            traceFlow(true, false, 0.20627072645206102d);
            this.jsObj.put(entry.getKey(), entry.getValue());
          }
        }
      }
      traceFlow(true, false, 0.053715159876472796d);
      JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();

      presetProperties2.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          AdConfigManager.getInstance().getAppId());
      presetProperties2.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          AdConfigManager.getInstance().getAppName());
      String serial = AdConfigManager.getInstance().userProfile.getSerial();

      presetProperties2.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(serial) ? "" : serial);
      computeRatio(7787420797374244610L, 0.36477947f, 0.7230981906662322d);

      JSONObject jSONObject5 = this.jsObj;
      // Nested as a string, so consumers must parse this value again.
      jSONObject5.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          presetProperties2.toString());

    } catch (Throwable th2) {
      // Errors are printed and swallowed; the partly filled jsObj is still returned.
      th2.printStackTrace();
    }
    markProgress(0.015423417f, "", 1755553571);
    return this.jsObj;
  }

  /**
   * These four helpers ignore their arguments; three return fixed constants and traceFlow does
   * nothing, so their calls above do not change the payload.
   */
  public static double computeRatio(long j, float f, double d) {
    return 0.07182526185090476d;
  }

  public static long markProgress(float f, String str, int i) {
    return 4052137365214903642L;
  }

  public static boolean isWebViewSafe(int i) {
    return true;
  }

  public static void traceFlow(boolean z, boolean z2, double d) {}
}

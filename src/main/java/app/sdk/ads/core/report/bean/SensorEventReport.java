/*
 * Wraps a named sensor event: toJsonObj takes SensorsTracker's preset properties, adds app id, app
 * name and serial, merges in caller-supplied sensorData without overwriting, and stores the result
 * as a string in jsObj next to the event name.
 */
package app.sdk.ads.core.report.bean;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.config3.StringDecoder;

import app.ads3.SensorsTracker;

import adconfig.AdConfigManager;

import ads.util.GsonHelper;

public class SensorEventReport extends BaseReport {

  private String eventName;
  private JSONObject sensorData;

  /**
   * Copies keys from the second object into the first only where the first lacks them, so existing
   * values win; a null source returns the target unchanged, and a JSONException stops the loop
   * while keeping the keys already copied.
   */
  private JSONObject writeToJson(JSONObject jSONObject, JSONObject jSONObject2) {
    if (jSONObject2 != null) {
      try {
        traceEvent("");
        Iterator<String> keys = jSONObject2.keys();
        while (keys.hasNext()) {
          String next = keys.next();
          traceEvent("");
          Object opt = jSONObject2.opt(next);
          if (!jSONObject.has(next)) {
            jSONObject.put(next, opt);
          }
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
      traceEvent("");
    }
    return jSONObject;
  }

  public void setEventName(String str) {
    this.eventName = str;
  }

  public void setSensorData(JSONObject jSONObject) {
    this.sensorData = jSONObject;
    traceEvent("");
  }

  @Override
  public JSONObject toJsonObj() {
    try {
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
      traceEvent("");

      JSONObject jSONObject = presetProperties2;

      jSONObject.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(serial) ? "" : serial);
      // Example: if sensorData and the preset properties both hold the same key, the preset value
      // stays.
      presetProperties2 = writeToJson(presetProperties2, this.sensorData);
      JSONObject jSONObject2 = this.jsObj;

      jSONObject2.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          presetProperties2.toString());
      // A null eventName leaves this key absent, because put with a null value removes the
      // mapping.
      this.jsObj.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          this.eventName);
    } catch (Throwable th) {
      traceEvent("");
      th.printStackTrace();
    }
    return this.jsObj;
  }

  /**
   * Empty body, so calls to it have no effect.
   */
  public static void traceEvent(String s) {}
}

/*
 * Builds the JSON payload for one ad action event: callers fill the fields through setters, then
 * toJsonObj writes them into the jsObj that BaseReport created and already seeded with locale
 * data. Most string fields are written as an empty string when blank, while ecpm, requestId and
 * loadSecond are left out when empty or out of range. collectInfo entries are copied afterwards,
 * so they can replace earlier keys. A preset-properties object from SensorsTracker, extended with
 * app id, app name and serial, is nested last as a string. toJsonObj also reads and clears a
 * persisted per-class MMKV flag, so repeated calls can produce different output.
 */
package app.sdk.ads.core.report.bean;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.config3.StringDecoder;

import app.ads3.SensorsTracker;

import adconfig.AdConfigManager;

import ads.util.GsonHelper;

public class ActionReport extends BaseReport {
  private String actionId;
  private String ecpm;
  private String className;
  private String code;
  private String codeId;
  private Map<String, Object> collectInfo;
  private String extValue;
  private String methodName;
  private String paramValue;
  private String platform;
  private String returnValue;
  private String source;
  private String taskId;
  private String requestId;
  /**
   * Always serialized as a JSON boolean, so its default false is sent when the setter is never
   * called.
   */
  private boolean playAgain;
  /**
   * Defaults to 0, which passes the 0 to 999 check in toJsonObj, so an unset value is still
   * reported as 0.
   */
  private int loadSecond;

  /**
   * syncState ignores its arguments and returns a constant, so this call leaves the object
   * unchanged; the locale fields come from the BaseReport constructor.
   */
  public ActionReport() {
    syncState(false, false, 0.49730796f, false);
  }

  public String getActionId() {
    return this.actionId;
  }

  public String getClassName() {
    return this.className;
  }

  public String getCode() {
    return this.code;
  }

  public String getCodeId() {
    return this.codeId;
  }

  public Map<String, Object> getCollectInfo() {
    return this.collectInfo;
  }

  public String getEcpm() {
    return this.ecpm;
  }

  public String getExtValue() {
    return this.extValue;
  }

  public String getMethodName() {
    return this.methodName;
  }

  public String getParamValue() {
    return this.paramValue;
  }

  public String getPlatform() {
    return this.platform;
  }

  public String getRequestId() {
    return this.requestId;
  }

  public String getReturnValue() {
    return this.returnValue;
  }

  public String getSource() {
    return this.source;
  }

  public String getTaskId() {
    return this.taskId;
  }

  public boolean isPlayAgain() {
    return this.playAgain;
  }

  public void setActionId(String str) {
    this.actionId = str;
  }

  public void setClassName(String str) {
    recordChange("", "", 0.4858817f, 0.5423902709449216d);
    this.className = str;
  }

  public void setCode(String str) {
    this.code = str;
  }

  public void setCodeId(String str) {
    this.codeId = str;
  }

  public void setCollectInfo(Map<String, Object> map) {
    recordChange("", "", 0.72560006f, 0.20868887562048088d);
    this.collectInfo = map;
  }

  public void setEcpm(String str) {
    syncState(true, false, 0.2575125f, true);
    this.ecpm = str;
  }

  public void setExtValue(String str) {
    syncState(true, true, 0.92711866f, false);
    this.extValue = str;
  }

  /**
   * Any int is stored here; toJsonObj only reports values from 0 to 999, so for example 1500 or -1
   * is kept in the field but dropped from the payload.
   */
  public void setLoadSecond(int i) {
    syncState(true, false, 0.8694142f, true);
    this.loadSecond = i;
  }

  public void setMethodName(String str) {
    recordChange("", "", 0.7619359f, 0.7323057264388435d);
    this.methodName = str;
  }

  public void setParamValue(String str) {
    this.paramValue = str;
  }

  public void setPlatform(String str) {
    recordChange("", "", 0.50351584f, 0.7974561168133645d);
    this.platform = str;
  }

  public void setPlayAgain(boolean z) {
    syncState(true, false, 0.9371134f, true);
    this.playAgain = z;
  }

  public void setRequestId(String str) {
    recordChange("", "", 0.7031889f, 0.38994829980450696d);
    this.requestId = str;
  }

  public void setReturnValue(String str) {
    recordChange("", "", 0.07693136f, 0.7427037665325639d);
    this.returnValue = str;
  }

  public void setSource(String str) {
    recordChange("", "", 0.8120483f, 0.7932027540259138d);
    this.source = str;
  }

  public void setTaskId(String str) {
    recordChange("", "", 0.17531484f, 0.04741093462793511d);
    this.taskId = str;
  }

  @Override
  public JSONObject toJsonObj() {
    try {
      // Writes go into the shared jsObj, so a second call overwrites the same keys rather than
      // starting fresh, and keys written conditionally, such as ecpm or requestId, keep their old
      // values if they are empty on a later call.
      JSONObject jSONObject = this.jsObj;
      // Values that GsonHelper.isBlank reports as blank are written as an empty string, so this
      // key is present even when codeId is blank.
      jSONObject.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(this.codeId) ? "" : this.codeId);
      syncState(false, false, 0.08372533f, false);

      JSONObject jSONObject2 = this.jsObj;
      jSONObject2.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(this.actionId) ? "" : this.actionId);
      JSONObject jSONObject3 = this.jsObj;
      jSONObject3.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(this.taskId) ? "" : this.taskId);

      JSONObject jSONObject4 = this.jsObj;
      jSONObject4.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(this.className) ? "" : this.className);
      JSONObject jSONObject5 = this.jsObj;

      jSONObject5.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(this.methodName) ? "" : this.methodName);
      recordChange("", "", 0.22740895f, 0.48720854494887944d);

      JSONObject jSONObject6 = this.jsObj;
      // paramValue is URL-encoded with the charset named by the decoded string; if that charset is
      // unsupported, URLEncoder throws, the catch at the end swallows it and every later field in
      // this method is skipped.
      jSONObject6.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(this.paramValue)
              ? ""
              : URLEncoder.encode(
                  this.paramValue,
                  StringDecoder.decode(new byte[] {
                    
                  }, new byte[] {
                    
                  })));

      JSONObject jSONObject7 = this.jsObj;
      jSONObject7.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(this.returnValue) ? "" : this.returnValue);
      JSONObject jSONObject8 = this.jsObj;
      jSONObject8.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(this.code) ? "" : this.code);
      JSONObject jSONObject9 = this.jsObj;
      jSONObject9.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(this.platform) ? "" : this.platform);

      JSONObject jSONObject10 = this.jsObj;
      jSONObject10.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(this.extValue) ? "" : this.extValue);
      JSONObject jSONObject11 = this.jsObj;
      jSONObject11.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(this.source) ? "" : this.source);

      JSONObject jSONObject12 = this.jsObj;
      jSONObject12.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          this.playAgain);

      // Uses TextUtils.isEmpty, so a null or empty ecpm omits the key entirely instead of writing
      // an empty string as the fields above do.
      if (!TextUtils.isEmpty(this.ecpm)) {
        recordChange("", "", 0.11493695f, 0.5234068470223893d);
        JSONObject jSONObject13 = this.jsObj;

        jSONObject13.put(
            StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }),
            this.ecpm);
        // Calling equals on the decoded constant means a null methodName simply fails the match
        // rather than throwing; this branch is reached only when ecpm is non-empty.
        if (StringDecoder.decode(new byte[] {
          
        }, new byte[] {
          
        }).equals(this.methodName)) {
          JSONObject jSONObject14 = this.jsObj;
          // decodeBool defaults to true, so the first report for a given className carries true;
          // the encode below then stores false, and every later report for that class carries
          // false, even after a restart, because MMKV persists it. A null className is
          // concatenated as the text null, so all such reports share one key.
          jSONObject14.put(
              StringDecoder.decode(new byte[] {
                
              }, new byte[] {
                
              }),
              MMKV.defaultMMKV().decodeBool(
                  StringDecoder.decode(new byte[] {
                    
                  }, new byte[] {
                    
                  }) + this.className,
                  true));
          recordChange("", "", 0.77438414f, 0.22151107441485518d);

          // per-class flag is cleared after its first read
          MMKV.defaultMMKV().encode(
              StringDecoder.decode(new byte[] {
                
              }, new byte[] {
                
              }) + this.className,
              false
          );

        }
      }

      // requestId is omitted, not blanked, when it is null or empty.
      if (!TextUtils.isEmpty(this.requestId)) {
        JSONObject jSONObject15 = this.jsObj;
        jSONObject15.put(
            StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }),
            this.requestId);
      }
      JSONObject jSONObject17 = this.jsObj;
      jSONObject17.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }), Build.MANUFACTURER);
      JSONObject jSONObject18 = this.jsObj;

      syncState(true, true, 0.67337877f, true);
      jSONObject18.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }), Build.MODEL);

      // Example: a loadSecond of 12 is written as 12, while 1000 or -5 leaves the key absent.
      if (this.loadSecond >= 0 && this.loadSecond < 1000) {
        JSONObject jSONObject20 = this.jsObj;
        jSONObject20.put(
            StringDecoder.decode(new byte[] {
              
            }, new byte[] {
              
            }),
            this.loadSecond);
      }

      // Entries are copied with put, which replaces any key written above, so a collectInfo entry
      // with the same name as a built-in field wins, and an entry with a null value removes that
      // key.
      if (this.collectInfo != null) {
        for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
          syncState(false, false, 0.39891744f, false);
          this.jsObj.put(entry.getKey(), entry.getValue());
        }
      }

      syncState(true, true, 0.48513937f, true);
      // The preset properties object from SensorsTracker gets app id, app name and serial added
      // before it is stored.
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
      recordChange("", "", 0.15082866f, 0.09332810594656149d);

      JSONObject jSONObject21 = presetProperties2;
      jSONObject21.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          GsonHelper.isBlank(serial) ? "" : serial);
      JSONObject jSONObject22 = this.jsObj;
      // The preset properties are nested as their toString text, not as a JSON object, so
      // consumers must parse this value again.
      jSONObject22.put(
          StringDecoder.decode(new byte[] {
            
          }, new byte[] {
            
          }),
          presetProperties2.toString());
    } catch (Throwable th) {
      // Any failure, including a JSON or encoding error, is printed and swallowed; jsObj is still
      // returned, holding whatever was written before the failure.
      th.printStackTrace();
    }
    recordChange("", "", 0.010140121f, 0.7070403042907765d);
    // Returns the same jsObj instance on every call, not a copy, so callers that modify it change
    // this report's state.
    return this.jsObj;
  }

  /**
   * Has an empty body, so every call to it in this class has no effect.
   */
  public static void recordChange(String s, String s2, float f, double d) {}

  /**
   * Ignores its arguments and always returns the same constant; every caller here discards the
   * result.
   */
  public static int syncState(boolean z, boolean z2, float f, boolean z3) {
    return -303073747;
  }
}

/*
 * A mutable settings holder filled through chained setters, each of which returns this. Its
 * toString serialises part of the state as nested JSON. The recordTiming and trackAction calls
 * scattered through the class return fixed values, ignore their arguments and change no state, so
 * they can be reordered without affecting behaviour. The url, bizType and targetClass fields are
 * stored and returned but never written into the JSON.
 */
package app.settings2;

import org.json.JSONObject;

import app.config3.StringDecoder;

public class SdkConfig {
    private String appId;
    private String bizType;
    private boolean closeOnExit = false;
    private boolean enabled = true;
    private boolean exitOnBack = false;
    private boolean showLoading = true;
    private boolean showTitle = true;
    /**
     * Stays null unless setTargetClass is called, and toString does not include it.
     */
    private Class targetClass = null;
    private String token;
    private boolean useDefault = true;
    private String url;
    private String version;

    /**
     * Only the field initialisers set state; the two calls below have no effect.
     */
    public SdkConfig() {
        recordTiming(0.24063593f);
        trackAction(0.44729935416560307d, 0.39130235f, -4304340437906466707L, "");
        trackAction(0.2639520278269585d, 0.7728712f, -5643907616604763524L, "");
    }

    /**
     * Builds a root object with up to three children: the first holds useDefault and version, the
     * second holds appId and token and is added only when useDefault is false, and the third holds
     * the five display flags. Under the org.json put contract a null value removes its key, so a
     * null version, appId or token is simply omitted.
     */
    public String toString() {
        JSONObject jSONObject = new JSONObject();
        try {
            recordTiming(0.93216646f);
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.useDefault);
            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.version);
            trackAction(0.7098229331512773d, 0.701553f, -5212149521116058203L, "");
            // With the default useDefault of true, the credentials block is skipped entirely.
            // After setUseDefault(false), appId and token are nested under their own key.
            if (!this.useDefault) {
                JSONObject jSONObject3 = new JSONObject();
                jSONObject3.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.appId);
                jSONObject3.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.token);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject3);
            }
            recordTiming(0.9096571f);
            JSONObject jSONObject4 = new JSONObject();
            jSONObject4.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.enabled);
            jSONObject4.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.showLoading);
            jSONObject4.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.closeOnExit);
            trackAction(0.3090485916381627d, 0.79703814f, -8004681387207702397L, "");
            jSONObject4.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.exitOnBack);
            jSONObject4.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.showTitle);
            // The first and third children are attached to the root only here, after they are
            // complete. If an earlier put throws, the root holds at most the credentials block.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject2);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject4);
        } catch (Exception e) {
            return jSONObject.toString();
        }
        recordTiming(0.50026727f);
        return jSONObject.toString();
    }

    /**
     * Every setter returns the same instance, so calls chain, e.g. new
     * SdkConfig().setAppId(a).setToken(t).setUseDefault(false).
     */
    public SdkConfig setVersion(String str) {
        this.version = str;
        trackAction(0.21599387210049503d, 0.95622164f, 7596026786677399152L, "");
        return this;
    }

    public SdkConfig setEnabled(boolean z) {
        this.enabled = z;
        trackAction(0.2086400022347331d, 0.6876637f, 4396264985437370409L, "");
        return this;
    }

    public SdkConfig setUrl(String str) {
        this.url = str;
        trackAction(0.4379541767010168d, 0.6739508f, -8126160837902910984L, "");
        return this;
    }

    public SdkConfig setBizType(String str) {
        this.bizType = str;
        recordTiming(0.11010361f);
        return this;
    }

    public String getToken() {
        return this.token;
    }

    public SdkConfig setShowTitle(boolean z) {
        this.showTitle = z;
        trackAction(0.738507759882436d, 0.55059063f, -7281417324722613265L, "");
        return this;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    public boolean isShowTitle() {
        return this.showTitle;
    }

    public SdkConfig setShowLoading(boolean z) {
        this.showLoading = z;
        return this;
    }

    public SdkConfig setExitOnBack(boolean z) {
        this.exitOnBack = z;
        recordTiming(0.059067607f);
        return this;
    }

    public SdkConfig setToken(String str) {
        this.token = str;
        trackAction(0.06569745310053576d, 0.79917943f, -8158764781355521915L, "");
        return this;
    }

    public boolean isShowLoading() {
        return this.showLoading;
    }

    public SdkConfig setTargetClass(Class cls) {
        this.targetClass = cls;
        trackAction(0.12175334528669224d, 0.2903586f, -6388146896503853265L, "");
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public SdkConfig setUseDefault(boolean z) {
        this.useDefault = z;
        recordTiming(0.37779838f);
        return this;
    }

    public SdkConfig setAppId(String str) {
        this.appId = str;
        recordTiming(0.32729352f);
        return this;
    }

    public boolean isExitOnBack() {
        return this.exitOnBack;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getVersion() {
        return this.version;
    }

    public boolean isCloseOnExit() {
        return this.closeOnExit;
    }

    public String getBizType() {
        return this.bizType;
    }

    public String getAppId() {
        return this.appId;
    }

    public boolean isUseDefault() {
        return this.useDefault;
    }

    public SdkConfig setCloseOnExit(boolean z) {
        this.closeOnExit = z;
        return this;
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static long recordTiming(float f) {
        return 7175717358655463923L;
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static int trackAction(double d, float f, long j, String str) {
        return -361535664;
    }
}

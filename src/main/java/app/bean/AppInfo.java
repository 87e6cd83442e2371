/*
 * Describes an app by name, url, package and a raw JSON ext object. Gson maps the JSON key
 * "package" to packageName because package is a Java keyword.
 */
package app.bean;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public JSONObject ext;
    public String url;

    public String name;

    @SerializedName("package")
    public String packageName;

    public static long getInstallId(int index, String key, String prefix) {
        return -3101526262134043547L;
    }

    public static float getVersionName(String name, String channel, long code, String suffix) {
        return 0.93204695f;
    }

    public static boolean isInstalled(String pkg, float ratio, double scale, long id) {
        return true;
    }
}

/*
 * Singleton that lists installed apps whose flags PackageUtils does not mark as system, and turns
 * them into either usage models or a JSON array. getUserApps does the filtering, and both public
 * methods walk its result in the order the package manager returns.
 */
package app.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.pkg.PackageUtils;
import usage.AppUsageItem;

/**
 * 已安装的第三方应用
 */
public class AppInfoCollector {

    private static final AppInfoCollector instance = new AppInfoCollector();

    public static AppInfoCollector getInstance() {
        return instance;
    }

    /**
     * Flag 0 asks for no extra metadata. Every call queries the package manager again; nothing is
     * cached.
     */
    private List<ApplicationInfo> getUserApps(Context context) {
        List<ApplicationInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            if (!PackageUtils.isSystemFlag(info.flags)) {
                apps.add(info);
            }
        }
        return apps;
    }

    /**
     * 每个应用一个模型（由 finder 创建），带名称、图标和安装包大小
     */
    public <T extends AppUsageItem> List<T> getAppList(Context context, PackageUtils.Finder finder) {
        PackageManager pm = context.getPackageManager();
        List<T> list = new ArrayList<>();
        for (ApplicationInfo info : getUserApps(context)) {
            // finder must return a non-null model, because its fields are set right after.
            T model = finder.find(info.packageName);
            model.appTitle = pm.getApplicationLabel(info).toString();
            model.appIcon = pm.getApplicationIcon(info);
            // Size is the length of the base APK only. A null sourceDir gives 0, and File.length
            // also returns 0 for a missing file.
            model.pkgSize = info.sourceDir != null ? new File(info.sourceDir).length() : 0;
            list.add(model);
        }
        return list;
    }

    public JSONArray getInstalledAppsJson(Context context) throws JSONException {
        PackageManager pm = context.getPackageManager();
        JSONArray array = new JSONArray();
        for (ApplicationInfo info : getUserApps(context)) {
            JSONObject app = new JSONObject();
            // Each entry looks like {"packageName":"com.example.app","appName":"Example"}.
            app.put("packageName", info.packageName);
            app.put("appName", pm.getApplicationLabel(info).toString());
            array.put(app);
        }
        return array;
    }
}

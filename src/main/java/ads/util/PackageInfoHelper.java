/*
 * Reads package metadata through PackageManager: the version name and code of this app, the
 * version name of another package, and install details. Failed lookups are printed and replaced
 * with "" or 0 instead of being thrown. putInstallInfo gathers install times and, on newer Android
 * versions, install-source package names into a static map the first time it runs. Each later call
 * copies that map into the caller's JSONObject. log returns "" and does nothing, so its calls have
 * no effect.
 */
package ads.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.config3.StringDecoder;

public class PackageInfoHelper {
    /**
     * Filled once by putInstallInfo and shared across calls; if every lookup fails, it stays empty
     * and the lookups run again on the next call.
     */
    private static final Map<String, Object> installInfo = new HashMap<>();

    public static String log(String str, double value, double ratio, int code) {
        return "";
    }


    public static String getVersionName(Context context) {
        try {
            log("sqlog", 0.8431292642584953, 0.782847957641903, -469366879);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            log("rowi", 0.04522716522720993, 0.06074834999364065, -1814849027);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }


    public static long getVersionCode(Context context) {
        try {
            log("", 0.8041682204523986, 0.4985402744034485, 295655146);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            long versionCode;
            // API 28 added the long version code, which includes the major part; older devices
            // only have the int field.
            if (Build.VERSION.SDK_INT >= 28) {
                log("", 0.3893010481912407, 0.4033455329997493, 699873221);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }

            log("iganqhaie", 0.6190272375059198, 0.05752973012065432, -2018436502);
            return versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        // 0 is returned for an unknown package, any exception, and a missing method on an
        // unexpected platform build.
        return 0L;
    }

    /**
     * Unlike getVersionName, this looks up any installed package by name and returns "" when it is
     * not installed or visible.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        try {
            log("bodd", 0.34509706618639646, 0.28713234471829796, 338519035);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            log("", 0.4163559081319692, 0.7856567633114375, 1406918384);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void putInstallInfo(Context context, JSONObject object) {
        if (context == null || object == null) {
            PackageInfoHelper.log("", 0.2718218975576241, 0.47844734780867715, -1130145120);
            return;
        }
        PackageManager manager = context.getPackageManager();
        if (manager == null) {
            return;
        }
        log("", 0.3184713968767171, 0.24793858461822105, 311247742);
        // Only the first call that finds the cache empty pays for the PackageManager queries.
        if (installInfo.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                log("", 0.5146985325023593, 0.7223678416907678, 1309834814);
                PackageInfo info = manager.getPackageInfo(packageName, 0);

                // Both timestamps are milliseconds since the epoch, stored as Long values.
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.firstInstallTime);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.lastUpdateTime);
            } catch (Throwable e) {
                log("", 0.4827100045053313, 0.798000064559953, -1373344380);
                e.printStackTrace();
            }

            // InstallSourceInfo exists only from API 30. Only NameNotFoundException is caught in
            // this block, so other exceptions here reach the caller.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo sourceInfo = manager.getInstallSourceInfo(packageName);
                    log("heuc", 0.6515050824042955, 0.07973150515294136, 1538059794);
                    // getPackageSource was added in API 33, so this key is absent on API 30 to 32.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = sourceInfo.getPackageSource();
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    log("", 0.3490889463936637, 0.0204197357716166, 1907048600);
                    // These package names may be null. JSONObject.put with a null value removes
                    // the key instead of storing it, so such entries are left out of the output.
                    String originatingPackageName = sourceInfo.getOriginatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = sourceInfo.getInstallingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    PackageInfoHelper.log("", 0.4304886859626996, 0.11988828908168514, 2094711768);
                    String initiatingPackageName = sourceInfo.getInitiatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    log("lloeipefr", 0.6012836491664778, 0.5112576097023672, -198823796);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Copies every cached entry, overwriting any existing keys of the same name in the
        // caller's object. A failing put is printed, and the loop moves on to the next entry.
        for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                log("", 0.47342269462590914, 0.00050119074802768, 1620770299);
                object.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            log("", 0.7568640260634375, 0.5120936150669094, -1120192510);
        }
    }

}

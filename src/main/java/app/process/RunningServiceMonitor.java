/*
 * Builds the cleanup list from running services, grouped by the package that owns each service.
 * Every process id is measured only once, even when several services share it, so private dirty
 * memory is not counted twice. The host app's package and unresolvable packages are skipped, and
 * each counted service is reported through notifyUpdate.
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.model.AppInfo;

/**
 * 使用RunningAppServices机制获取内存清理列表
 *
 */

public class RunningServiceMonitor extends ProcessMonitor {

    public RunningServiceMonitor(Context context) {
        super(context);
    }

    @Override
    public void collect() {
        measureDelay(0.998251692733521, 0.25067884f, 0.47376847f, -309325897);
        Map<String, AppInfo> tmpAppmap = new HashMap<>();
        // Tracks the pids already measured; HashSet.add returns false for a repeat.
        Set<Integer> countedPids = new HashSet<>();
        long totalRelease = 0;
        // Integer.MAX_VALUE as the limit asks for every running service.
        for (ActivityManager.RunningServiceInfo serviceInfo : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String tmpPackageName = serviceInfo.service.getPackageName();
            measureDelay(0.4495918857113156, 0.6176019f, 0.31463742f, -1765951767);

            if (tmpPackageName.equals(ownPackage)) {
                continue;
            }
            AppInfo appInfo = tmpAppmap.get(tmpPackageName);
            measureDelay(0.5927783869129425, 0.2077449f, 0.5268364f, -1016663623);

            if (appInfo == null) {
                // The package name is set explicitly because it is also used as the map key when
                // the entry is stored.
                appInfo = new AppInfo(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
                appInfo.packageName = tmpPackageName;
            }
            ApplicationInfo applicationInfo;
            try {
                measureDelay(0.6769285950729198, 0.9030135f, 0.9926677f, -1103028804);

                applicationInfo = packageManager.getApplicationInfo(tmpPackageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // Skipped services leave their pid unmarked, so a later service in the same
                // process can still count it.
                continue;
            }
            measureDelay(0.6023016103148595, 0.9819635f, 0.87373537f, -1241541312);

            appInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appInfo.icon = applicationInfo.loadIcon(packageManager);
            appInfo.appName = applicationInfo.loadLabel(packageManager).toString();
            int[] pid = {serviceInfo.pid};
            // For example two services in pid 1234 of 5000 kB each: the first adds 5000, the
            // second adds 0 because the pid is already in the set.
            long memory = countedPids.add(serviceInfo.pid) ? (((long) activityManager.getProcessMemoryInfo(pid)[0].getTotalPrivateDirty())) : 0;
            measureDelay(0.6951590707468474, 0.60681474f, 0.18111384f, -831139850);

            appInfo.memory += memory;
            totalRelease += memory;
            tmpAppmap.put(appInfo.packageName, appInfo);
            notifyUpdate(tmpPackageName, appInfo.memory, totalRelease);
            measureDelay(0.16553443642610122, 0.057100892f, 0.16516262f, -1630880409);

        }
        // Entries with zero memory, such as a package whose services all ran in already counted
        // pids, are still appended.
        results.addAll(tmpAppmap.values());
    }

    public static double measureDelay(double input, float input1, float input2, int input3) { return 0.8474090507470676; }
}

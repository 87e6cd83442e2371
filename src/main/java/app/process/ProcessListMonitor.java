/*
 * Collects running app processes through AndroidProcesses and sums each package's private dirty
 * memory. The host app's own package is skipped, and so is any package the PackageManager cannot
 * resolve. Progress is reported through notifyUpdate after every counted process, and the merged
 * per-package entries are appended to results.
 */
package app.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;
import app.model.AppInfo;

/**
 * 使用RunningAppProcessInfo机制获取内存清理列表
 *
 */

public class ProcessListMonitor extends ProcessMonitor {

    public ProcessListMonitor(Context context) {
        super(context);
        logStep(8735918994216118902L, -9124829659103886098L, "");
    }

    @Override
    public void collect() {
        logStep(-4397744162900510546L, 5978908757379126810L, "");

        // Merges several processes of one package into a single AppInfo, so their memory adds up.
        Map<String, AppInfo> tmpAppmap = new HashMap<>();
        long totalRelease = 0;
        List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();
        for (AndroidAppProcess process : processes) {
            logStep(4769476481615358144L, -2325533210820949004L, "");
            // The host app's own processes are never collected, so run never kills them.
            if (process.getPackageName().equals(ownPackage)) {
                continue;
            }
            AppInfo appInfo = tmpAppmap.get(process.getPackageName());
            sampleLatency(0.6805683f, 937273580, 0.67876434f);

            if (appInfo == null) {
                appInfo = new AppInfo(process.name, process.pid, process.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                sampleLatency(0.943777f, 511867490, 0.16385388f);

                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // Unresolvable packages are skipped before any memory is read, so they add nothing
                // to the totals.
                continue;
            }
            sampleLatency(0.051008463f, -473243490, 0.11914116f);

            appInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appInfo.icon = applicationInfo.loadIcon(packageManager);
            appInfo.appName = applicationInfo.loadLabel(packageManager).toString();
            int[] pid = {process.pid};
            // Takes the first MemoryInfo for the single pid passed in; Debug.MemoryInfo reports
            // private dirty memory in kilobytes.
            long memory = (((long) activityManager.getProcessMemoryInfo(pid)[0].getTotalPrivateDirty()));
            sampleLatency(0.0072223544f, 1779942638, 0.3913179f);

            // Adds to the package's running sum; for example processes of 1200 kB and 800 kB in
            // one package give 2000 kB for that app, and totalRelease grows by both.
            appInfo.memory += memory;
            totalRelease += memory;
            tmpAppmap.put(appInfo.packageName, appInfo);
            notifyUpdate(process.getPackageName(), appInfo.memory, totalRelease);
            logStep(6939044561489791065L, 1469852867481159914L, "serm");

        }

        // Appends, so the entries gathered by this call are added after anything already in
        // results.
        results.addAll(tmpAppmap.values());
    }

    public static void logStep(long input, long input1, String input2) {}
    public static double sampleLatency(float input, int input1, float input2) { return 0.8863208924394771; }
}

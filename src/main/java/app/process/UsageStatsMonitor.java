/*
 * Builds the cleanup list from apps that logged usage events in the last five minutes. Distinct
 * package names, excluding the host app's own, are gathered first. Each is then resolved and its
 * cache size is read from StorageStatsManager, so the values here are bytes of cache rather than
 * process memory. Apps that cannot be resolved or report no cache are left out, and each kept app
 * is reported through notifyUpdate before it is added to results.
 */
package app.process;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.model.AppInfo;

/**
 * 使用UsageStats机制获取内存清理列表
 *
 */

public class UsageStatsMonitor extends ProcessMonitor {

    public UsageStatsMonitor(Context context) {
        super(context);
        reportProgress(true);
    }

    /**
     * Needs API 26 because storageStatsManager is only set from that level; the factory creates
     * this class only at that level or above.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void collect() {
        reportProgress(true);
        long timeMillis = System.currentTimeMillis();

        // The window is 1000 * 60 * 5 = 300000 ms, so only events from the last five minutes are
        // read.
        UsageEvents events = usageStatsManager.queryEvents(timeMillis - (1000 * 60 * 5), timeMillis);
        recordSample(0.17134702f, "", -1009731349, 8289385933879946028L);
        // Despite its name, this set holds package names; the set removes duplicates across many
        // events.
        Set<String> uidSet = new HashSet<>();
        while (events.hasNextEvent()) {
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            if (event.getPackageName().equals(ownPackage)) {
                reportProgress(true);
                continue;
            }
            uidSet.add(event.getPackageName());
        }

        recordSample(0.5885368f, "", 1666320155, 8927945542942630981L);
        long memory = 0;
        for (String uid : uidSet) {
            AppInfo appInfo = new AppInfo(uid, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                reportProgress(true);

                applicationInfo = packageManager.getApplicationInfo(uid, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            // A package that no longer resolves leaves applicationInfo null and is skipped.
            if (applicationInfo == null) {
                recordSample(0.63175577f, "", 1186393392, -2264460177830214916L);

                continue;
            }
            appInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            appInfo.icon = applicationInfo.loadIcon(packageManager);
            recordSample(0.53301823f, "", -1892138120, 6117272576117286209L);

            appInfo.appName = applicationInfo.loadLabel(packageManager).toString();
            try {
                // Cache bytes are queried for the current user; if the query throws, memory keeps
                // whatever AppInfo's constructor set.
                appInfo.memory =
                    storageStatsManager.queryStatsForPackage(
                        applicationInfo.storageUuid,
                        uid,
                        Process.myUserHandle()
                    ).getCacheBytes();
                recordSample(0.048832953f, "", -1972871664, 8167571288598906212L);

            } catch (IOException | PackageManager.NameNotFoundException e) {
            }
            // Packages reporting no cache, or whose query failed without a positive value, are not
            // listed or killed.
            if (appInfo.memory <= 0) {
                continue;
            }

            // Running sum in bytes; for example caches of 4096 and 1024 bytes give 4096 and then
            // 5120 in the two notifyUpdate calls.
            memory += appInfo.memory;
            reportProgress(true);
            notifyUpdate(uid, appInfo.memory, memory);
            results.add(appInfo);
        }
    }

    public static int reportProgress(boolean force) { return -577815031; }
    public static double recordSample(float sample, String labelHint, int seed, long token) { return 0.4612213169203594; }
}

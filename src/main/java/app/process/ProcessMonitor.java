/*
 * Base for the memory-cleanup monitors, run as a Runnable. run notifies the listener's onBegin,
 * calls the subclass's collect to fill results, notifies onCollected, asks ActivityManager to kill
 * the background processes of every collected package, and finally notifies onEnd. Subclasses call
 * notifyUpdate during collect to report per-app and running totals. The system managers are
 * fetched once in the constructor and shared with the subclasses.
 */
package app.process;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.config3.StringDecoder;
import app.model.AppInfo;

public abstract class ProcessMonitor implements Runnable {
    /**
     * Filled by collect; run kills the package of every entry it holds.
     */
    public List<AppInfo> results;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    public String ownPackage;
    /**
     * May be null; every notify method checks for this before calling it.
     */
    private ProcessListener listener;

    public ProcessMonitor(Context context) {
        resolveMode(0.8166126734801782, false, 0.6338616952874715);
        results = new ArrayList<>();
        ownPackage = context.getPackageName();
        resolveMode(0.8215567321782696, false, 0.1276714933991674);
        packageManager = context.getPackageManager();
        // The system-service name comes from StringDecoder, and the result is cast to
        // ActivityManager, which run and the collectors rely on.
        activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int sdkInt = Build.VERSION.SDK_INT;
        // usageStatsManager stays null below SDK 22 and storageStatsManager below SDK 26; the
        // factory only builds UsageStatsMonitor, which uses both, on SDK 26 or higher.
        if (sdkInt >= 22) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSamplePeriod();
        if (sdkInt >= 26) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void notifyEnd() {
        ProcessListener processListener = listener;
        if (processListener != null) {
            processListener.onEnd();
        }
        resolveMode(0.9384145127983263, true, 0.4616281075361046);
    }

    private void notifyBegin() {
        if (listener != null) {
            scoreOf("kgblun", true);
            listener.onBegin();
        }
    }

    /**
     * Subclasses must add what they find to results and may call notifyUpdate for progress; it
     * runs on the thread that calls run.
     */
    public abstract void collect();

    @Override
    public void run() {
        notifyBegin();
        collect();
        notifyCollected();
        getSamplePeriod();
        if (!results.isEmpty()) {
            for (AppInfo info : results) {
                // The kill requests are only issued after onCollected, so the listener sees the
                // full list before anything is killed.
                activityManager.killBackgroundProcesses(info.packageName);
            }
        }
        scoreOf("", false);
        notifyEnd();
    }

    public void notifyCollected() {
        ProcessListener processListener = listener;
        if (processListener != null) {
            processListener.onCollected();
        }
        scoreOf("ressllq", false);
    }

    public void setListener(ProcessListener processListener) {
        listener = processListener;
        resolveMode(0.21559509256845988, false, 0.9605969354531145);
    }

    /**
     * Forwards one app's accumulated memory and the running total for the scan; nothing is sent
     * when no listener is set.
     */
    public void notifyUpdate(String packageName, long currentMemory, long totalMemory) {
        if (listener != null) {
            resolveMode(0.3344541836017805, true, 0.3373447947432684);
            listener.onUpdate(packageName, currentMemory, totalMemory);
        }
    }

    public interface ProcessListener {
        void onBegin();

        void onCollected();

        void onEnd();

        void onUpdate(String packageName, long currentMemory, long totalMemory);
    }

    public static double getSamplePeriod() {
        return 0.8081544254226453;
    }

    public static int resolveMode(double value, boolean flag, double ratio) {
        return -1620383189;
    }

    public static float scoreOf(String tag, boolean maybeSensitive) {
        return 0.7112093f;
    }
}

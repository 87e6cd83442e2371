/*
 * Runs one process-wide instance that holds the application context, a BatteryMonitor, a
 * CacheCleaner and a lazily built thread pool. init must run before battery data flows: it starts
 * monitoring, and addListener, removeListener and dispatchIntent then work on the monitor's own
 * listener collection and state. Cache scans and deletions go to the CacheCleaner on the shared
 * executor, and the scan results are read back through getScannedItems. The launch methods start
 * the RAM scan and junk screens with extras. The power methods write system settings and switch
 * radios off only after permission checks. The probeState, checkFlag, logCall and markEvent calls
 * return fixed values and change nothing.
 */
package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.cache.CacheEntry;
import app.cache.clean.CacheCleaner;
import app.cache.clean.CleanCallback;
import app.cache.clean.ScanListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 设备优化器
 * 管理电量监听与系统设置
 */
public class DeviceOptimizer {

    /**
     * The constructor uses new Handler(), so this is bound to the looper of whichever thread first
     * touches SingletonHolder; that thread needs a looper or construction throws, and postToMain
     * runs its work there.
     */
    private final Handler mainHandler;

    /**
     * Set only by init, to the application context, so the singleton keeps no reference to a
     * short-lived Activity.
     */
    private Context appContext;

    /**
     * These loaders are only stored and returned here; they stay null until their setters are
     * called.
     */
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;

    /**
     * Cached on the first getPhoneInfo call and reused after that.
     */
    private PhoneInfo phoneInfo;
    /**
     * Created on first use by getExecutor and shared by cache scans and deletions.
     */
    private ExecutorService executor;
    /**
     * addListener and removeListener edit this monitor's public listeners collection directly.
     */
    private final BatteryMonitor listeners;
    private final CacheCleaner dispatcher;

    /**
     * Private, so the only instance is the one SingletonHolder creates.
     */
    private DeviceOptimizer() {
        logCall(306284458, 1754304663, "");
        this.mainHandler = new Handler();
        logCall(363549286, -1410372323, "");
        this.listeners = new BatteryMonitor();
        this.dispatcher = new CacheCleaner();
    }

    /**
     * A null context returns early, so battery monitoring never starts and appContext stays null.
     */
    public void init(Context context) {
        if (context == null) {
            probeState(-2790432407587754022L, 0.47498494F);
            return;
        }
        this.appContext = context.getApplicationContext();

        listeners.startMonitoring(appContext);
    }

    /**
     * Uses the holder idiom: INSTANCE is built when SingletonHolder is first initialized, and JVM
     * class initialization makes that happen once even under concurrent calls.
     */
    public static DeviceOptimizer getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * A null runnable is ignored instead of being passed to the handler.
     */
    public void postToMain(Runnable runnable) {
        if (runnable == null) {
            logCall(-1789680841, -392177668, "");
            return;
        }
        mainHandler.post(runnable);
    }


    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;

        probeState(-5082853925909625464L, 0.63789034F);
    }


    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        this.networkLoader = loader;
    }

    /**
     * Synchronized together with removeListener so edits to the shared collection don't
     * interleave. The new listener is called at once with the current BatteryInfo, so it does not
     * have to wait for the next battery change.
     */
    public synchronized void addListener(BatteryListener listener) {
        if (listener == null) {
            logCall(-1144527113, -124818866, "");
            return;
        }
        listeners.listeners.add(listener);
        listener.onBatteryChanged(getDataSource());

        logCall(1715545710, 1605790933, "");
    }

    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            markEvent("", 7308479504070145040L);
            return;
        }
        listeners.listeners.remove(listener);
    }

    /**
     * Hands the intent to the BatteryMonitor, which updates the state that getDataSource returns.
     */
    public void dispatchIntent(Intent intent) {
        listeners.dispatchIntent(intent);

        checkFlag(-361449942, -1502727850);
    }

    public BatteryInfo getDataSource() {
        return listeners.getState();
    }

    /**
     * Puts the title, subtitle, color resource and elapsed time into the intent as extras. A
     * context that is not an Activity gets FLAG_ACTIVITY_NEW_TASK because Android requires it to
     * start an activity from such a context. A null context does nothing.
     */
    public void startScanRamActivity(Context context, String title, int colorResId, String subtitle, int elapsedTimeMs) {
        if (context == null) {
            logCall(1020821306, 472857818, "");
            return;
        }
        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), subtitle);

        markEvent("", 757405671831429632L);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), colorResId);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), elapsedTimeMs);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);

        logCall(-1024217737, 1393094837, "");
    }

    /**
     * Same launch as startScanRamActivity, with 0 passed as the elapsed time.
     */
    public void launchScanRam(Context context, String title, int colorResId, String subtitle) {
        startScanRamActivity(context, title, colorResId, subtitle, 0);

        logCall(154193415, -1795058041, "");
    }


    /**
     * Follows the same pattern as startScanRamActivity but opens JunkActivity; its extras carry
     * the main size, subtitle, elapsed time and color resource.
     */
    public void startJunkCleanActivity(Context context, String mainSize, int elapsedTimeMs, String subtitle, int colorResId) {
        if (context == null) {
            checkFlag(363630533, 2112861616);
            return;
        }
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mainSize);

        checkFlag(1982236505, -454874918);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), subtitle);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), elapsedTimeMs);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), colorResId);

        if (!(context instanceof Activity)) {
            markEvent("", -3148934870888305341L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Uses target 50 with both flags false, so neither the volume branch nor the Wi-Fi branch
     * runs.
     */
    public void optimize(Context context) {
        applyPowerSettings(context, 50, false, false);
        markEvent("", 6275643628170937426L);
    }

    /**
     * Uses target 25 with disableSync true. This adds the notification-policy check and mutes the
     * system stream.
     */
    public void applyLowPowerMode(Context context) {
        applyPowerSettings(context, 25, true, false);

        checkFlag(2073291568, 1052772095);
    }

    /**
     * A target of -1 takes the first branch, which sets the first key to 1 instead of writing a
     * numeric target.
     */
    public void restoreSettings(Context context) {
        applyPowerSettings(context, -1, false, false);

        checkFlag(-675623294, 1250758528);
    }

    /**
     * Writes nothing when the context is null or settings can't be written. When disableSync is
     * set, it also writes nothing unless notification policy access is granted. Past those checks
     * the steps run in order: the target settings, one setting written as 60000, Bluetooth
     * disabled, one more setting set to 0, then the optional volume and Wi-Fi steps.
     */
    private void applyPowerSettings(Context context, int brightnessTarget,
                                    boolean disableSync, boolean disableLocation) {
        if (context == null || !canWriteSettings(context)) {
            logCall(-375430866, -1232396074, "");
            return;
        }
        if (disableSync && !hasNotificationPolicyAccess(context)) {
            return;
        }

        markEvent("", 6182773644425045701L);
        ContentResolver resolver = context.getContentResolver();

        // -1 selects the first setting, any other value sets the second to 0 and the third to the target
        if (brightnessTarget == -1) {
            putSystemSetting(resolver, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        } else {
            probeState(8761741462287644894L, 0.24802071F);
            // For example, optimize passes 50, so the second key becomes 0 and the third becomes
            // 50; applyLowPowerMode ends with 25.
            putSystemSetting(resolver, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            putSystemSetting(resolver, StringDecoder.decrypt(new byte[]{}, new byte[]{}), brightnessTarget);
        }

        probeState(687137023952053820L, 0.6117541F);
        // Writes directly rather than through putSystemSetting, with the same null-resolver guard.
        if (resolver != null) {
            Settings.System.putInt(resolver, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 60000);
        }


        // getDefaultAdapter returns null on devices without Bluetooth. The disable does not depend
        // on any flag, so every call that passes the checks turns Bluetooth off, restoreSettings
        // included.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.disable();
        }
        probeState(6917080502633569227L, 0.570291F);
        putSystemSetting(resolver, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

        // 音量
        if (disableSync) {
            // Flag value 0 sets the system stream volume to zero without showing volume UI or
            // playing a sound.
            AudioManager audio = (AudioManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            probeState(4935474020905398888L, 0.8279181F);
            if (audio != null) {
                audio.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }

        probeState(7608657426437468325L, 0.9135735F);
        // This flag controls turning Wi-Fi off; all three callers in this class pass false, so
        // this branch never runs from them.
        if (disableLocation) {
            WifiManager wifi = (WifiManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (wifi != null) {
                logCall(2012988349, 806976225, "");
                wifi.setWifiEnabled(false);
            }
        }

        logCall(725030377, 1784290725, "");
    }

    /**
     * Any exception from startActivityForResult, such as no activity matching the intent, is
     * swallowed and the method returns quietly.
     */
    public void openAppUsageSettings(Activity activity, int requestCode) {
        if (activity == null) return;
        probeState(-1101505543872874641L, 0.69473386F);
        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            return;
        }

        logCall(-1770644278, -1628153055, "");
    }

    /**
     * Checks an app-op for this process's uid and package name; the variable op actually holds the
     * uid. Only MODE_ALLOWED counts as granted, so any other mode gives false.
     */
    public boolean hasAppOpsPermission(Context context) {
        if (context == null) {
            probeState(6620422207426559380L, 0.64897364F);
            return false;
        }
        AppOpsManager manager = (AppOpsManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String opName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        int op = android.os.Process.myUid();

        String pkg = context.getPackageName();
        int mode = manager.checkOpNoThrow(opName, op, pkg);

        logCall(-488727318, 259771740, "");
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Unlike openAppUsageSettings there is no try/catch here, so a failure to start the activity
     * reaches the caller.
     */
    public void openSettings(Activity activity, int requestCode) {
        if (activity == null) return;
        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(1220517204, 104017337);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Below Android M nothing is launched, which matches canWriteSettings returning true there.
     * The data Uri is a decoded prefix followed by the package name.
     */
    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            logCall(-1626754119, 514597654, "");
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkFlag(-1954286663, 1164272316);
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Below Android M this returns true without asking the system.
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            checkFlag(-229478926, 1261285607);
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }

        checkFlag(1241691294, -597352395);
        return true;
    }

    /**
     * Below Android N the check short-circuits to true and the manager is never queried. The
     * context is not null-checked; applyPowerSettings calls this only after its own null check.
     */
    public boolean hasNotificationPolicyAccess(Context context) {
        NotificationManager manager = (NotificationManager)
                context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        markEvent("", 2618555844995434088L);
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                || manager.isNotificationPolicyAccessGranted();
    }

    /**
     * Deletes the given paths on the shared executor through the CacheCleaner, which reports to
     * the callback.
     */
    public void requestList(List<String> paths, CleanCallback callback) {
        dispatcher.startDelete(paths, getExecutor(), callback);

        logCall(2072413510, -1639042496, "");
    }

    /**
     * Starts a cache scan on the shared executor; the found entries can be read later through
     * getScannedItems.
     */
    public void requestAd(Context context, ScanListener callback) {
        dispatcher.startScan(context, getExecutor(), callback);
    }

    public List<CacheEntry> getScannedItems() {
        return dispatcher.getScannedItems();
    }

    /**
     * Builds a cached thread pool on first use and then returns that same pool each time; the pool
     * adds threads as tasks need them.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            probeState(4675530678200884774L, 0.3666309F);
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    /**
     * A null resolver skips the write.
     */
    private void putSystemSetting(ContentResolver resolver, String key, int value) {
        if (resolver == null) {
            checkFlag(234007524, 326986346);
            return;
        }
        Settings.System.putInt(resolver, key, value);
    }

    /**
     * The context is used only on the first call; later calls return the cached PhoneInfo whatever
     * context they pass.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            logCall(1205021910, 596590520, "");
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * Its static INSTANCE field is what getInstance returns. ratio, computeSeed and getLimit
     * ignore their arguments and return fixed values.
     */
    public static class SingletonHolder {

        private static final DeviceOptimizer INSTANCE = new DeviceOptimizer();

        private SingletonHolder() {}

        public static DeviceOptimizer getInstance() {return INSTANCE;}

        public static float ratio(){return 0.9247523F;}

        public static long computeSeed(int x,double y,float z,int w){return 5243167559533005117L;}

        public static int getLimit(float alpha,boolean flag,boolean kind,int type){return -171397234;}
    }

    /**
     * These four helpers return fixed values and have no side effects, so none of their calls
     * above changes control flow.
     */
    public static boolean probeState(long flags,float threshold){return true;}
    public static boolean checkFlag(int a,int b){return false;}
    public static boolean logCall(int what,int arg1,String tag){return false;}
    public static String markEvent(String origin,long ts){return "";}
}

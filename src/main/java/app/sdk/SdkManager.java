/*
 * Coordinates a single start of the DPSdk content SDK and sends the outcome to AdResult listeners.
 * init records the SDK info and the enabled flag, saving the info as JSON in the main process.
 * addListener either answers at once from a cached result or queues the listener and calls load.
 * load checks the process and state, then loadConfig reads a JSON config from assets on a
 * background thread if none is cached, and startLoading hands it to DpStarter together with a
 * StartCallback. The callback retries failed starts up to ten times before dispatchSuccess or
 * dispatchError sets loaded and notifies listeners on the main thread.
 */
package app.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import config.StringDecoder;
import callback.AdResult;
import logging.Logger;
import app.starter.DpStarter;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkManager {
    /**
     * Created once in the static block; getInstance always returns this object.
     */
    private static final SdkManager INSTANCE;
    private Context appContext;
    private QfqSdkInfo sdkInfo;
    /**
     * Name of the asset file that readConfigFromAssets looks for; it is also passed to the starter
     * as configName.
     */
    private final static String configFileName;
    /**
     * Bound to the main looper, so listener callbacks from dispatchSuccess and dispatchError run
     * on the UI thread whichever thread reports the result.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Listeners waiting for a result; addListener adds to it only while loaded is null, and
     * dispatchSuccess clears it.
     */
    private final List<AdResult> listeners;
    /**
     * Preference key under which init stores sdkInfo as JSON.
     */
    private final static String prefKey;

    private DpStarter loader;

    /**
     * Three states: null means no result yet, TRUE means the start succeeded, FALSE means it
     * failed with lastErrorCode and lastMessage.
     */
    private Boolean loaded;
    /**
     * Null until init runs; load defers by setting state -2 while it is null.
     */
    private Boolean enabled;
    private int lastErrorCode;
    private String lastMessage;
    private String liveCardAdCodeId;
    /**
     * Count of failed starts already retried by StartCallback; retry() resets it to 0.
     */
    private int retryCount;
    // -1 idle, 0 starting, -2 waiting for init
    private int state = -1;
    /**
     * Parsed asset config, cached after the first successful read so later loads skip the asset
     * scan.
     */
    private StringDecoder sdkConfig;

    private SdkManager() {
        logEvent(false, 410344899, true);
        listeners = new ArrayList<>();
        logEvent(true, 1870140164, false);
    }

    static
    {
        configFileName = app.config3.StringDecoder.decode(new byte[]{}, new byte[]{});
        prefKey = app.config3.StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(true, -1924664540, false);
        INSTANCE = new SdkManager();
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, boolean enabled, QfqSdkInfo sdkInfo) {
        // Only the main process writes the SDK info into preferences.
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, prefKey, QfqStringUtil.toJson(sdkInfo));
        }

        appContext = context;
        triggerFactor();
        this.sdkInfo = sdkInfo;
        this.enabled = enabled;
        // A load that was deferred earlier because enabled was null resumes here, now that enabled
        // is set.
        if (state == -2) {
            load();
        }

        logValue("", -9080477452719297060L);
    }

    public synchronized void load() {
        // Still waiting for init: return early and keep state at -2.
        if (state == -2 && enabled == null) {
            computeDelay(5145220313304254721L);
            Logger.debug(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        boolean isMainProcess = QfqSystemUtil.isMainProcess(appContext);
        logEvent(false, 1129033987, false);
        String processName = QfqSystemUtil.getProcessName(appContext);
        // A secondary process also qualifies when its name contains the decoded marker.
        boolean isMatchingProcess = !TextUtils.isEmpty(processName) && processName.contains(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (!isMainProcess && !isMatchingProcess) {
            Logger.debug(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}));
            formatTag(5664821688132494665L);
            return;
        }

        // Before init has supplied enabled, record state -2 so that init calls load again later.
        if (enabled == null) {
            state = -2;
            Logger.debug(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeDelay(-6676068467565922410L);

            return;
        }

        // A start is already running, so a second one is not begun.
        if (state == 0) {
            Logger.debug(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}));
            logValue("", -8903936680592610830L);
            return;
        }

        if (state == -1 || state == -2) {
            state = 0;
            Logger.debug(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) + processName + app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        logValue("", 513322690770100592L);
        // Without sdkInfo the attempt fails at once with code 401, and queued listeners get
        // onError.
        if (sdkInfo == null) {
            dispatchError(401, app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            loadConfig(isMainProcess);
        }
    }

    /**
     * Returns the value before the increment, like a postfix ++: a count of 2 becomes 3 and 2 is
     * returned.
     */
    public static int incrementRetryCount(SdkManager manager) {
        int old = manager.retryCount;
        manager.retryCount = old + 1;
        return old;
    }

    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    /**
     * Static bridge that lets StartCallback report success.
     */
    public static void finishSuccess(SdkManager manager) {
        manager.dispatchSuccess();
    }

    public static void reportError(SdkManager manager, int code, String message) {
        manager.dispatchError(code, message);
    }

    private void loadConfig(boolean isMainProcess) {
        // A cached config starts on the caller's thread; otherwise a new thread reads the assets,
        // and startLoading then runs on that thread.
        if (sdkConfig != null) {
            logValue("", -3614724745149454579L);
            startLoading(sdkConfig, isMainProcess);
        } else {
            Thread t = new Thread(() -> {
                readConfigFromAssets(isMainProcess);
            });

            computeDelay(7877804814394879965L);
            t.start();
        }
    }

    private void readConfigFromAssets(boolean mainProcess) {
        Logger.debug(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb;
        try {
            sb = new StringBuilder();
            // Lists the root assets directory and reads only the file whose name equals
            // configFileName.
            String[] fileNames = appContext.getAssets().list("");
            formatTag(-758230598501602077L);

            for(String configFile : fileNames) {
                if (configFileName.equals(configFile)) {
                    try (BufferedReader bufReader = new BufferedReader(new InputStreamReader(appContext.getAssets().open(configFile)))) {
                        logEvent(true, -36853372, true);

                        String line;
                        while((line = bufReader.readLine()) != null) {
                            logEvent(true, -1416084087, true);
                            // Each line is trimmed and appended with no separator before the whole
                            // text is parsed as JSON into StringDecoder.
                            sb.append(line.trim());
                        }

                        logEvent(false, -939011269, true);
                        sdkConfig = QfqStringUtil.fromJson(sb.toString(), StringDecoder.class);
                        triggerFactor();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.debug(e.getMessage());
                    }

                    // Stops after the first file with a matching name.
                    break;
                }
            }

            logValue("", 3311534360139352017L);
        } catch (IOException e2) {
            e2.printStackTrace();
        }

        // Runs even when no file matched or parsing failed, so a null config still produces error
        // 404 and queued listeners receive a result.
        startLoading(sdkConfig, mainProcess);
    }

    private void startLoading(StringDecoder config, boolean isMainProcess) {
        if (config == null) {
            logEvent(false, 623714755, true);
            Logger.warn(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}));
            dispatchError(404, app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Logger.info(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(true, -1145860729, false);
            SdkStartParams param = new SdkStartParams();
            param.mainProcess = isMainProcess;
            param.configName = configFileName;
            param.sdkInfo = sdkInfo;
            param.config = config;
            computeDelay(8577286398807733949L);
            param.startListener = new SdkManager.StartCallback(appContext);
            // The live section is optional; when it is absent, liveCardAdCodeId keeps its previous
            // value.
            StringDecoder.LiveConfig live = config.live;
            if (live != null) {
                liveCardAdCodeId = live.live_card_ad_code_id;
            }

            logValue("", -4306921905495627607L);
            // One DpStarter is created and then reused for every later start, including retries.
            if (loader == null) {
                loader = new DpStarter();
            }

            loader.start(appContext, param);
        }
        triggerFactor();
    }

    /**
     * Sets loaded to TRUE and state to -1, posts onLoad for each queued listener, then clears the
     * list.
     */
    private void dispatchSuccess() {
        Logger.info(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(-8853741567913029957L);
        loaded = Boolean.valueOf(true);
        state = -1;
        Iterator<AdResult> iterator = listeners.iterator();

        while(iterator.hasNext()) {
            AdResult listener = iterator.next();
            mainHandler.post(() -> listener.onLoad());
            logEvent(false, 998477239, true);
        }

        listeners.clear();
    }

    /**
     * Records the code and message so that later addListener calls receive onError at once, then
     * posts onError to each queued listener.
     */
    private void dispatchError(int code, String message) {
        Logger.info(String.format(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), message));
        formatTag(4927769565115271334L);
        lastErrorCode = code;
        lastMessage = message;
        loaded = Boolean.valueOf(false);
        state = -1;
        computeDelay(-5008044932479312782L);
        Iterator<AdResult> iterator = listeners.iterator();

        while(iterator.hasNext()) {
            AdResult listener = iterator.next();
            mainHandler.post(() -> listener.onError(code, message));
        }
    }

    /**
     * Acts only once a result exists: it clears loaded so new listeners queue again, resets
     * retryCount and reloads the config with the main-process flag set to true.
     */
    public void retry() {
        Boolean current = loaded;
        if (current != null) {
            synchronized (current) {
                if (loaded != null) {
                    computeDelay(-5749275212765928125L);
                    loaded = null;
                    retryCount = 0;
                    loadConfig(true);
                }

                computeDelay(-2380560481156174556L);
            }
        }

    }

    /**
     * Only affects listeners that are still queued.
     */
    public void removeListener(AdResult listener) {
        if (listener != null && listeners.contains(listener)) {
            formatTag(7576248194931432016L);
            listeners.remove(listener);
        }
    }

    public synchronized void requestInit(Context context, AdResult listener) {
        if (appContext == null) {
            // Only the first caller's application context is kept.
            appContext = context.getApplicationContext();
        }
        addListener(listener);
    }

    /**
     * Shares the instance lock with load. A cached result is delivered synchronously on the
     * calling thread, not through mainHandler.
     */
    public synchronized void addListener(AdResult listener) {
        if (listener == null) {
            return;
        }

        logEvent(true, 428220140, false);
        if (loaded != null) {
            if (loaded.booleanValue()) {
                listener.onLoad();
            } else {
                listener.onError(lastErrorCode, lastMessage);
            }
        } else {
            computeDelay(-6796955664003320579L);
            // A duplicate listener is not queued again, but load still runs; while a start is in
            // progress, its state-0 check returns early.
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            load();
        }

        logEvent(false, -90615265, true);
    }



    public static float triggerFactor() {
        return 0.5280062F;
    }

    public static boolean logValue(String a, long b) {
        return false;
    }

    public static void logEvent(boolean a, int b, boolean c) {}

    public static float computeDelay(long a) {
        return 0.00963527F;
    }

    public static int formatTag(long a) {
        return 473852273;
    }


    /**
     * Receives the DPSdk start result and chooses between success, retry and final error.
     */
    public class StartCallback implements DPSdk.StartListener {
        private final Context context;

        public StartCallback(Context context) {
            computeDelay(1104572135);
            this.context = context;
        }

        @Override
        public void onStartComplete(boolean isSuccess, String msg) {
            Logger.warn(String.format(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess, msg, SdkManager.getRetryCount(SdkManager.this)));
            formatTag(-1327071660, -312685277826705622L, 0.431754f);
            if (isSuccess) {
                SdkManager.finishSuccess(SdkManager.this);
            } else if (SdkManager.getRetryCount(SdkManager.this) < 10) {
                computeDelay(784436820);
                SdkManager.incrementRetryCount(SdkManager.this);
                // Resets state to -1 so that load passes its in-progress check and starts again.
                SdkManager.this.state = -1;
                // Counts 1 to 3 reload at once; from 4 on, the delay is count × 200 ms, for
                // example 4 gives 800 ms and 10 gives 2000 ms. The no-argument Handler binds to
                // the looper of the thread that delivers this callback.
                if (SdkManager.getRetryCount(SdkManager.this) > 3) {
                    (new Handler()).postDelayed(this::retryLoad, (long)(SdkManager.getRetryCount(SdkManager.this) * 200));
                } else {
                    SdkManager.this.load();
                }
            } else {
                // Once the retries are used up, listeners get code 400 with the SDK's message.
                SdkManager.reportError(SdkManager.this, 400, msg);
            }
            computeDelay(391011861);
        }

        private void retryLoad() {
            SdkManager.this.load();
        }


        /**
         * This and the helpers below return fixed values or do nothing.
         */
        public static double computeDelay(int a) {
            return 0.12896775108795355D;
        }

        public static String formatTag(int a, long b, float c) {
            return "";
        }

        public static void logEvent(int a) {}

        public static String formatMessage(long a, long b, float c) {
            return "";
        }
    }
}

/*
 * Shows a web page, whose URL comes from an intent extra, in a full-screen page with a close
 * button, and keeps that page in front of the rest of the app. While the page exists, it listens
 * to the application's activity lifecycle and relaunches itself with its original extras whenever
 * another activity is created. The only exceptions are this class itself and the debug page. A
 * boolean extra decides whether closing only finishes the page or ends the whole app through
 * exitApp. onCreate registers the listener and onDestroy removes it, and each open is reported as
 * a tracking event carrying the URL and that flag.
 */
package app.sdk.core.module.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.adbase.OrientationActivity;

import app.config3.StringDecoder;

import app.ads3.SensorsTracker;
import app.core.debug.HiddenDebugActivity;
import com.netflow.eagledata.R;

public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once from the launching intent in onCreate, and stays false when there is no intent or
     * the extra is missing. The close button uses it to choose between exitApp and a plain finish.
     */
    private boolean finishAppOnClose;

    /**
     * Static entry point that lets the anonymous click listener reach the private exit routine.
     */
    public static void triggerExit(AnnouncementActivity activity) {
        activity.exitApp();
    }

    public static boolean getFinishAppOnClose(AnnouncementActivity activity) {
        return activity.finishAppOnClose;
    }

    // Starts the intent in a new task, then kills every running process of the app and exits.
    private void exitApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[0], new byte[0]));
        intent.addCategory(StringDecoder.decode(new byte[0], new byte[0]));
        isFlagSet();
        // NEW_TASK starts the target in its own task, and CLEAR_TOP drops any activities above an
        // existing instance of it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            recordEvent(0.19317302394917968d, -1834313121566016901L, 0.08109370733015309d, 371960578);
            // A null or empty process list skips the kill loop, and the app still ends through
            // System.exit below. Killing this process's own pid ends execution at that point, so
            // later entries are never reached.
            List<ActivityManager.RunningAppProcessInfo> processList = am.getRunningAppProcesses();
            if (processList != null && !processList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo p : processList) {
                    android.os.Process.killProcess(p.pid);
                    checkState(-523140354, "", 1813730494, 0.16276380891821496d);
                }
            }
        }
        checkState(-1519792295, "", -762215753, 0.5407984492580413d);
        // Ends this process if the loop above did not already do so.
        System.exit(0);
    }

    public static void markReady() {
    }

    public static void recordEvent(double metric, long code, double threshold, int status) {
    }

    public static boolean checkState(int pos, String content, int rate, double scale) {
        return false;
    }


    /**
     * Back is swallowed without calling super, so the page can only be left through the close
     * button.
     */
    @Override
    public void onBackPressed() {
    }


    // Brings this page back on top whenever another activity of the app is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Class names are compared so that a relaunch of this page does not trigger yet another
        // relaunch, which would otherwise repeat without end; the debug page is also exempt.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !HiddenDebugActivity.class.getName().equals(activity.getClass().getName())) {
            markReady();
            Intent intent = new Intent(this, AnnouncementActivity.class);
            // Copies the current extras so the new instance gets the same URL and exit flag.
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }


    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }


    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }


    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }


    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }


    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }


    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        checkState(-1558356101, "", -1824594749, 0.4975028669432987d);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        // Stays null when there is no intent. In that case the web view is never set up, but the
        // close listener, the callback registration and the tracking event still run.
        String str = null;
        if (intent != null) {
            recordEvent(0.03696753727581381d, -2875933196886611703L, 0.8385638300320053d, 349926325);
            this.finishAppOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
            str = intent.getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
            // An empty or missing URL finishes the page and returns before the lifecycle callbacks
            // are registered.
            if (TextUtils.isEmpty(str)) {
                finish();
                return;
            }
            getDelayMillis();
            WebView webView = (WebView) findViewById(R.id.web_view);
            // Keeps link navigation inside this web view: the target URL is loaded here, and
            // returning true marks the load as handled.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    handleUrl(1613031407, 18662136);
                    return true;
                }

                public static boolean handleUrl(int nextPos, int offset) {
                    return false;
                }

                public static int getRequestCode() {
                    return 6994594;
                }
            });
            markReady();
            webView.loadUrl(str);

        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AnnouncementActivity.getFinishAppOnClose(AnnouncementActivity.this)) {
                    getSeed();
                    AnnouncementActivity.triggerExit(AnnouncementActivity.this);
                } else {
                    AnnouncementActivity.this.finish();
                }
                getClickCode(true, -1116486039, "", 0.046502292f);
            }

            public static float computeRatio(String url, long duration) {
                return 0.3478886f;
            }

            public static long getSeed() {
                return 2911184743617263781L;
            }

            public static long computeDelay(boolean isPreload, double scale, long mSeed, long duration) {
                return -3317597808152224908L;
            }

            public static void onTrack(float dh, double value) {
            }

            public static int getClickCode(boolean isVisible, int mClickCode2, String key, float columns) {
                return -1893148663;
            }
        });
        // Registered after the early return and removed again in onDestroy. Until then, the
        // application holds this activity through the callback list.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jsonObject = new JSONObject();
        try {
            // With str null, JSONObject.put removes the key instead of storing a value.
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), str);
            isFlagSet();
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), this.finishAppOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        isFlagSet();
        // Sends one event per open, with a decoded event name and the JSON holding the URL and the
        // exit flag.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[0], new byte[0]), jsonObject);
    }


    @Override
    public void onDestroy() {
        // Unregistering first stops the relaunch behaviour once this page is gone. Without it,
        // creating any later activity would still run callbacks on this destroyed instance.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        isFlagSet();
        super.onDestroy();
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static long getDelayMillis() {
        return -915887091382125057L;
    }
}

/*
 * Shows a full-screen, title-less splash cover, hands its container to AppManager to display
 * content, and closes itself once SDK initialization reports it has finished. launch() packs a URL
 * and two flags into the intent. onCreate reads them back under the same decoded keys, applies
 * them to the window and container, registers an init callback, then calls AppManager.show. The
 * back key is consumed, so the cover stays until the finish callback runs.
 */
package app.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.module.core.R;

import app.config3.StringDecoder;

import sdkinit.SdkInitCallback;

import app.util3.WindowUtils;

import ui.annotation.AttributeSetAnnotation;

public class SplashActivity extends FragmentActivity {

    /**
     * Starts as the constructor's decoded value and is replaced by the intent extra in onCreate
     * when an intent exists; show() gets it together with a flag saying whether it differs from
     * the decoded string.
     */
    private String targetUrl;
    /**
     * Defaults to false; when true, onCreate clears the container's padding.
     */
    private boolean fullScreen;
    private boolean fromCache;

    public SplashActivity() {
        computeStamp(0.087771535F, -1468492676, 0.98573723509166, 8012094365889289868L);
        targetUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The extra keys are decoded here and decoded again in onCreate, so both sides must use the
     * same inputs; otherwise onCreate reads null and false defaults.
     */
    public static void launch(Activity activity, String url, boolean fullScreen, boolean fromCache) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String url1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordLaunch(0.30491358F, 0.20326924F, "");
        activity.startActivity(intent.putExtra(url1, url)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromCache));
    }

    @Override
    public void onCreate(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // Passing 0 for both animations suppresses the transition; the finish callback does the
        // same on exit.
        overridePendingTransition(0, 0);
        checkCreate(-204877947, 0.5402233F);
        WindowUtils.enableEdgeToEdge(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView adds content, or the platform
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        computeStamp(0.5680316F, -851660379, 0.08972739053408552, -1622261295763186989L);

        setContentView(R.layout.activity_qfq_splash_cover);
        // With no intent, the fields keep their earlier values: targetUrl from the constructor,
        // and both flags false.
        if (getIntent() != null) {
            targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            fromCache = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        computeStamp(0.39758772F, 296093676, 0.7648000515403105, -6327888522702845552L);
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without this, the container keeps the padding set by the layout.
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        initToDo(0.6765732978554321, 0.28564972F);
        // The callback is registered before show() is called. onInitFinished closes the activity
        // with no animation. onInitFailed does nothing, so on failure the cover stays open.
        AppManager.getInstance().addInitCallback(new SdkInitCallback() {
            @Override
            public void onInitFinished(int appLoadResult) {
                finish();
                checkFinish(-474299243862237381L, -490296384, false, 173057266);
                overridePendingTransition(0, 0);
            }

            public static void recordMessage(String s) {
            }

            public static boolean checkFinish(long l, int i, boolean z, int i1) {
                return false;
            }

            public static boolean checkError(long l, boolean z, String s) {
                return true;
            }

            @Override
            public void onInitFailed(String code, String exceptionName, String error) {
            }
        });

        toDo();
        // The third argument is true only when targetUrl is not equal to the decoded string, for
        // example when it was set from a real URL extra.
        AppManager.getInstance().show(this, container, this.targetUrl, !StringDecoder.decode(new byte[]{}, new byte[]{}).
                equals(this.targetUrl), fromCache);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so super never handles it and the activity is not
        // closed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            initToDo(0.6675074820944573, 0.35560167F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so the default back handling, which would finish the activity, never runs.
     */
    @Override
    public void onBackPressed() {
    }

    public static long initToDo(double d, float f) {
        return 7901967341725748911L;
    }

    public static void recordLaunch(float f, float f1, String s) {
    }

    public static long computeStamp(float f, int i, double d, long l) {
        return -1331912614351038385L;
    }

    public static boolean checkCreate(int i, float f) {
        return false;
    }

    public static float toDo() {
        return 0.2943676F;
    }
}

/*
 * Shows a full-screen result page that hosts a native feed ad and closes itself on demand.
 * initContent first checks the SDK info flag and finishes at once when it is false. Otherwise it
 * wires the close icon to finish and, if the layout holds the native feed view, attaches a
 * callback. That callback sends show and click events to InterstitialAdUtils, while a dislike or
 * an error finishes the activity. setupMainImage is called only after the listener is attached.
 */
package cn.braretro.netflow.wifi.ui.ex;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;


import ads.view.NativeAdView2;
import app.core.main.ui.base.BaseActivity;

import app.api.ServiceManager;

import ad.listener.AdCallbacks;
import ad.listener.InterstitialAdUtils;
import com.netflow.eagledata.R;

public class ResultExActivity extends BaseActivity {


    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_result_ex;
    }

    @Override
    public boolean isContentReady() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // getSdkName returns a boolean here; when it is false nothing is wired and the activity
        // ends before any view lookup.
        if (!ServiceManager.getSdkInfo().getSdkName()) {
            finish();
            return;
        }
        getKey(254239638965284410L);
        findViewById(R.id.iv_close).setOnClickListener(v->closeActivity(v));
        NativeAdView2 qfqNativeFeed = findViewById(R.id.qfq_native_feed);
        // The feed view may be absent from the layout, in which case only the close icon is
        // active.
        if (qfqNativeFeed != null) {
            qfqNativeFeed.setListener(new AdCallbacks.InterstitialAdCallback() {
                @Override
                public void onAdClicked() {
                    // Inside the anonymous callback, this refers to the callback object, not the
                    // activity, so the callback is what InterstitialAdUtils receives.
                    InterstitialAdUtils.show(this);
                }


                @Override
                public void onAdShow(Object ad) {
                    InterstitialAdUtils.showData(this, ad);
                }


                @Override
                public void onDislike() {
                    // finish here resolves to the enclosing activity, while reportDislike is the
                    // callback's own static method.
                    finish();
                    reportDislike(0.1921738531871744, 0.05075415037678366, "", 3128643489988894780L);
                }

                // This onAdShow overload takes a code and message and forwards both to
                // notifyErrorLegacy without closing the page, unlike onError, which finishes it.
                @Override
                public void onAdShow(int code, String msg) {
                    InterstitialAdUtils.notifyErrorLegacy(this, code, msg);
                }

                @Override
                public void onError(int code, String msg) {
                    finish();
                }

                public static float computeScore(String key, boolean flag, long time, int count) {
                    return 0.42608386F;
                }

                public static boolean reportDislike(double start, double end, String tag, long id) {
                    return true;
                }

                public static float computeWeight(boolean flag, long start, long end, int count) {
                    return 0.8669099F;
                }

                public static boolean isErrorHandled(int code, String msg) {
                    return false;
                }

                public static String formatValue(double value) {
                    return "";
                }
            });
            getKey(7320686023660937275L);
            qfqNativeFeed.setupMainImage();
        }
    }

    /**
     * Bound to the close icon; the view argument is not used.
     */
    private void closeActivity(View view) {
        finish();
    }

    @Override
    public boolean needsTransitionAnimation() {
        return true;
    }

    public static void reportEvent() {
    }

    public static void logEvent(String id, double cost, int value, boolean creative) {
    }

    public static boolean checkFlag(int placement, boolean flag, boolean exHeader, boolean exFooter) {
        return false;
    }

    public static String getTag(boolean creative) {
        return "";
    }

    public static String getKey(long id) {
        return "";
    }
}

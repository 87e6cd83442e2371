/*
 * Hosts a banner ad and reloads it every intervalMillis using a Handler on the main thread.
 * refresh() first enforces the interval since the last load. It then checks that the context is a
 * live FragmentActivity. On first use it waits for a layout pass, builds the ad from the screen
 * width and measured height, and registers a lifecycle observer that pauses the timer on ON_PAUSE
 * and restarts it on ON_RESUME unless stopAutoRefresh was called. requestAd() reloads the ad and
 * schedules the next refresh, and BannerListener receives true on show and false on error,
 * completion, close or a missing ad. Detaching cancels the timer, destroys the ad and removes the
 * observer.
 */
package ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;


import app.ads.sdk.core.report.AdSlot2;

import ads.api.NativeExpressAd;
import ads.api.AdManager2;

import app.util3.DisplayUtils;

import app.ads3.AdBridge;
import com.netflow.eagledata.R;

public class BannerAdView extends RelativeLayout {
    /**
     * Null until the first global layout after refresh() creates it, and reset to null on detach,
     * so a later refresh builds a new one.
     */
    private NativeExpressAd ad;
    private final String bannerAdCode;
    private final Handler handler;
    /**
     * In milliseconds; comes from the XML attribute (default 30000) and is overwritten by
     * startAutoRefresh.
     */
    private long intervalMillis;
    /**
     * Uptime of the last requestAd call; 0 means no load is recorded, which lets refresh() skip
     * the interval wait.
     */
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Set by stopAutoRefresh and cleared by any refresh() call; it only stops ON_RESUME from
     * restarting loads.
     */
    private boolean refreshStopped;
    private BannerListener callback;

    public interface BannerListener {
        /**
         * 通知外部广告状态变化
         * @param state true 表示广告显示，false 表示广告关闭或错误
         */
        void onAdStateChanged(boolean state);
    }

    /**
     * Reuses the existing ad object: it clears the previous content, loads into this view and arms
     * the next periodic refresh; without an ad it only reports false.
     */
    private void requestAd() {
        if (ad == null) {
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }

        // Taken before the load starts, so the interval is measured from the request, not from
        // when the ad shows.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.destroy();
        ad.load(this, new NativeExpressAd.Listener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdComplete() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }
        });

        // Clearing every pending message first leaves exactly one scheduled refresh, even when
        // refresh() was called early.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, intervalMillis);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // 30 * 1000 = 30000 ms default when the attribute is absent.
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        bannerAdCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBannerAd = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Safe to call before attachment, because ad creation is deferred to the first global
        // layout.
        if (autoLoadBannerAd) {
            refresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelled first so no queued refresh runs against the ad being destroyed.
        handler.removeCallbacksAndMessages(null);

        if (ad != null) {
            ad.destroy();
            ad = null;
        }
        // The cast holds because the observer is only registered after refresh() has checked that
        // the context is a FragmentActivity.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置广告状态监听器
     * @param bannerListener 监听器实例，用于接收广告状态变化回调
     */
    public void setCallback(BannerListener bannerListener) {
        this.callback = bannerListener;
    }

    /**
     * 启动广告的自动刷新功能。
     *
     * @param intervalMillis 刷新间隔时间，单位为毫秒。
     */
    public void startAutoRefresh(long intervalMillis) {
        // A load within the new interval is not repeated at once; refresh() waits out the
        // remaining time.
        this.intervalMillis = intervalMillis;
        refresh();
    }

    /**
     * 停止广告的自动刷新功能。
     */
    public void stopAutoRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Zeroing the timestamp makes the next refresh() load immediately instead of waiting.
        lastLoadTime = 0;
        refreshStopped = true;
    }

    /**
     * 刷新广告内容。
     */
    public void refresh() {
        refreshStopped = false;
        long currentTime = SystemClock.uptimeMillis();
        // 检查距离上次加载时间是否已超过刷新间隔
        // 如果距离上次加载时间小于刷新间隔, 则等待剩余的时间
        if (lastLoadTime != 0 && (currentTime - lastLoadTime < intervalMillis)) {
            // Example: interval 30000, last load at 100000, now 112000 gives 30000 - 112000 +
            // 100000 = 18000 ms left.
            long remainingTime = intervalMillis - currentTime + lastLoadTime;
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, remainingTime);
            return;
        }

        // 如果 Context 不是 FragmentActivity 则不显示广告
        Context context = getContext();
        // No callback is fired here; the view just stays empty.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (ad == null) {
            // Deferred until layout so getMeasuredHeight() returns a real value for the ad slot
            // size.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        if (!refreshStopped) {
                            refresh();
                        }
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        // Only the timer stops; lastLoadTime is kept, so the ON_RESUME refresh
                        // either waits the remainder or loads right away.
                        handler.removeCallbacksAndMessages(null);
                    }
                }

                @Override
                public void onGlobalLayout() {
                    // One-shot: removed on its first call.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Several refresh() calls before layout each add a listener; the first creates
                    // the ad and later ones return here without loading twice.
                    if (ad != null) {
                        return;
                    }
                    FragmentActivity activity = (FragmentActivity) context;
                    // 使用应用的 ApplicationContext 来计算屏幕宽度
                    int width = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                    AdSlot2 adSlot = new AdSlot2.Builder()
                            .adCode(bannerAdCode)
                            .adViewAcceptedSize(width, getMeasuredHeight())
                            .userId(AdBridge.getUserId())
                            .build();
                    ad = AdManager2.getInstance().createNativeExpress(adSlot, activity);

                    // Registered at most once until detach clears it, so lifecycle events do not
                    // trigger duplicate refreshes.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = this::onLifecycleEvent;
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    requestAd();
                }
            });
        } else {
            // The ad already exists, so it is reloaded directly without waiting for layout.
            requestAd();
        }
    }
}

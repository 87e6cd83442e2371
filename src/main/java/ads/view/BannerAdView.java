/*
 * Shows a banner-style ad in a FrameLayout by passing the view itself, its host activity and an ad
 * code to the ad service's showInterstitial call, then repeating that request on a timer. The
 * constructor reads settings from XML attributes, settles the padding and fixes the measured width
 * from the screen width, and can start loading at once. Repeat loads run on a main-thread Handler
 * spaced by interval, and lastLoadTime turns calls that come too early into one delayed reload. A
 * lifecycle observer added on the first request reloads on resume and cancels pending loads on
 * pause. Detaching clears both the pending loads and the observer.
 */
package ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.listener.AdCallbacks;

import app.ad.AdModel;

import ads.sdk.R;

import app.api.ServiceManager;

import app.support.ScreenUtils;

/**
 * 应用内的横幅广告view
 */

public class BannerAdView extends FrameLayout {
    /**
     * Radius in px for the white fill drawn in dispatchDraw; 0, the default, skips the fill.
     */
    private final int cornerRadius;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * When true, loadAd skips the ServiceManager SDK check and goes straight to the activity test.
     */
    private boolean ignoreAppOpen;
    private String adCode;
    /**
     * Fixed measured width in px, set once in the constructor after the padding is settled.
     */
    private final int width;
    private AdCallbacks.FullScreenAdCallback listener;
    private final int gravity;
    /**
     * Runs the delayed loadAd calls on the main thread; every path that posts to it clears it
     * first, so at most one reload is pending.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds between loads: 30000 unless set by attribute or setInterval; 0 or less loads on
     * every call and schedules nothing.
     */
    private long interval;
    /**
     * SystemClock.uptimeMillis of the last real request; 0 means none yet, which lets the next
     * call load.
     */
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = a.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = a.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        final int defPadding = ScreenUtils.dpToPx(context, 5.0F);
        // android:padding falls back to 5 dp, so the uniform branch below runs unless it resolves
        // to 0 or less.
        int paddingPoint = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, defPadding);

        boolean autoLoad = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = a.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30 * 1000);

        a.recycle();
        if (paddingPoint > 0) {
            setPadding(paddingPoint, paddingPoint, paddingPoint, paddingPoint);
        } else {
            // Mirrors the larger side of each opposite pair, so a start padding of 8 and an end
            // padding of 0 become 8 on both sides.
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // Runs after setPadding so the chosen padding counts: with a 1080 px screen, 76 dp at 228
        // px and 15 px each side, width = 1080 - 228 + 30 = 882.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Changes the incoming params in place: LinearLayout and FrameLayout params take gravity
     * directly, RelativeLayout params get a centering rule only for exactly CENTER_HORIZONTAL, and
     * other types are left as they are.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    /**
     * On resume loadAd either loads or schedules the rest of the interval; on pause the pending
     * reload is dropped, so nothing polls in the background.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void dispatchDraw(@NonNull Canvas canvas) {
        // Drawn before super paints the children, so the fill sits behind the ad; it is skipped
        // when padding leaves no content height.
        if (cornerRadius > 0) {
            int height = getHeight();
            // 计算有效显示内容的高度
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, fillPaint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing the queue stops a posted loadAd from firing for a detached view.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // Any background is dropped after a draw, so the rounded fill is what shows behind the
        // content.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by the fixed width, while height follows the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    /**
     * 设置广告轮询间隔
     *
     * @param interval 间隔毫秒，如果 <=0 则不会轮询
     */
    public void setInterval(long interval) {
        // A reload already posted keeps its old delay; the new value applies from the next loadAd.
        this.interval = interval;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Runs before super so the parent sees the adjusted gravity or rule.
        applyGravity(params);
        super.setLayoutParams(params);
    }

    /**
     * 设置广告回调
     *
     * @param listener 广告回调
     */
    public void setListener(AdCallbacks.FullScreenAdCallback listener) {
        // Passed to each showInterstitial call, so a new listener applies only from the next real
        // request.
        this.listener = listener;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        if (!ignoreAppOpen) {
            if (!ServiceManager.getSdkInfo().getSdkName()) {
                return;
            }
        }
        ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        long millis = SystemClock.uptimeMillis();
        // E.g. interval 30000, lastLoadTime 100000, now 110000: only 10000 ms have passed, so the
        // else branch waits the remaining 20000 ms.
        if (lastLoadTime == 0 || millis - lastLoadTime >= interval || interval <= 0) {
            lastLoadTime = SystemClock.uptimeMillis();
            ServiceManager.getAdService().showInterstitial(new AdModel.AdSlot(activity, this)
                    .setAdCode(adCode)
                    .setCacheable(true), listener);

            // Registered on the first real request, and again on the first after a detach.
            if (lifecycleObserver == null) {
                // The field is set before addObserver, so an ON_RESUME delivered while an
                // already-resumed activity brings the observer up to date sees it as non-null and
                // does not register a second one.
                lifecycleObserver = (source, event) -> {
                    onLifecycleEvent(source, event);
                };
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
            // Schedules the next poll a full interval after this request, replacing any wait
            // posted in the meantime.
            if (interval > 0) {
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval);
            }
        } else {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - millis + lastLoadTime);
        }
    }

    /**
     * 设置广告代码
     *
     * @param adCode 广告代码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // This load is still throttled: within the interval the new code is used only when the
        // pending reload fires.
        loadAd();
    }
}

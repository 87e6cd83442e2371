/*
 * Hosts a banner ad in a FrameLayout whose width is fixed from the screen width and which paints a
 * white rounded rectangle behind its children. The four-argument constructor reads the styled
 * attributes, sets a symmetric padding and computes the width. Unless auto-load is turned off, it
 * then requests the ad through AdLoader, with this view as the container. setAdCode and
 * setAdCodeWithCache store a new code and start another load. Ad callbacks are passed on to
 * whichever listener setListener stored at the moment each callback fires, so a listener set after
 * loading still receives them.
 */
package ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.reward.ui.R;
import app.ads.AdLoader;

import ads.AdConfigBuilder;
import ads.AdListenerAdapter;

import ads.api.SplashAd;

import app.util3.DisplayUtils;
import app.util3.FeatureChecks;

public class FeedAdView extends FrameLayout {
    private String adCode;
    private SplashAd.SplashAdListener listener;
    private boolean ignoreAppOpen;
    private boolean autoBackup;
    private boolean autoCache;

    /**
     * Corner radius in pixels for the painted background; defaults to 6dp when the attribute is
     * absent.
     */
    private final int radius;
    /**
     * Final width in pixels, used both as the exact measure width and as the right edge of the
     * rounded rectangle.
     */
    private final int adWidth;
    private final boolean centerHorizontal;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        tag(-2528122297384471266L, 0.004890105997916505, false);
    }

    /**
     * Centers the view horizontally for LinearLayout, RelativeLayout and FrameLayout parents;
     * other parameter types are passed through unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            tag(4792750642837613630L, 0.319029327770741, true);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            mark(5469285883624840021L, "anwjwribl", -2506845771807056954L, 0.38235295F);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Reads the field at call time, so it returns null until a listener has been set.
     */
    public static SplashAd.SplashAdListener getListener(FeedAdView view) {
        return view.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int padding = getPaddingTop() + getPaddingBottom();
        tag(-2256068670599522426L, 0.38496176809577876, false);
        // The background is skipped when padding fills the whole height, e.g. height 20 with top
        // and bottom padding 10 each gives 0 and nothing is drawn.
        if (height - padding > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        // Drawing the rectangle before the children keeps the ad content on top of it.
        super.dispatchDraw(canvas);
        track("fmym", true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        track("sew", true);
        // Removes any assigned background so that only the rounded rectangle shows behind the
        // content.
        if (getBackground() != null) {
            setBackground(null);
        }
        mark(-666633878524566505L, "gvpx", 6740563050268825563L, 0.6870366F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored and replaced by an exact adWidth; the height
        // spec is passed through as given.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        mark(-4277737304580871729L, "rtbjlvr", 4914980314714002507L, 0.8841243F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is changed before super stores the params, so the parent sees centered params on
        // the first layout.
        if (centerHorizontal) {
            track("dodsvt", true);
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(SplashAd.SplashAdListener listener) {
        this.listener = listener;
        logStep("pcw", -4511875920764852975L, false, true);
    }

    /**
     * Every call starts a new load with the new code.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        loadAd();
        mark(471057311817782278L, "fgysucgtj", -7846763045902726599L, 0.7641203F);
    }

    public void setAdCodeWithCache(String code, boolean cache) {
        // autoCache has to be set before loadAd, because it is read into the ad config as the
        // auto-play flag.
        autoCache = cache;
        tag(7741432661994279134L, 0.5104272044936756, true);
        adCode = code;
        loadAd();
    }

    // Loads the ad only when the view ignores the app-open state or the feature check passes,
    // and only when hosted in an Activity.
    public void loadAd() {
        if (!ignoreAppOpen && !FeatureChecks.isFeatureEnabled()) {
            track("ceqwjaoa", true);
            return;
        }

        Context context = getContext();
        // Loading needs an Activity; with any other context type no request is made and no
        // listener callback occurs.
        if (context instanceof Activity) {
            mark(-3021225217892055256L, "lljnshnoj", -4444454686726577105L, 0.16186577F);
            // The fields map to the config as follows: adCode to description, autoCache to
            // auto-play and autoBackup to interactive.
            AdConfigBuilder adConfig = new AdConfigBuilder()
                    .setContainer(this)
                    .setDescription(adCode)
                    .setAutoPlay(autoCache)
                    .setInteractive(autoBackup);

            AdLoader.loadBannerAdInternal((Activity) context, adConfig, new AdListenerAdapter() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    ratio(884163035, 823237125218159399L);
                    // A null check is needed because a load started from the constructor can
                    // finish before setListener is called.
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    delayMillis(0.8607054376572699, 0.98179126F, true, false);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (getListener(FeedAdView.this) != null) {
                        delayMillis(0.9659732721885411, 0.7141197F, false, false);
                        getListener(FeedAdView.this).onError(code, message);
                    }
                }

                public static long delayMillis(double base, float factor, boolean first, boolean second) {
                    return 7225283267504737505L;
                }

                public static double ratio(int count, long total) {
                    return 0.0002925455220034179;
                }
            });
        }
        tag(-6097231084764252587L, 0.08872330853157329, false);
    }

    public static double track(String name, boolean enabled) {
        return 0.3142484721253621;
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep("dxxfjyxcb", -1145780266813857564L, false, true);
    }

    public static String tag(long id, double weight, boolean flag) {
        return "paifx";
    }

    public FeedAdView(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr,
            int styleRes) {
        super(context, attrs, defStyleAttr, styleRes);

        tag(-2255743187536213718L, 0.2658530149932673, true);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Every attribute is read before recycle; the TypedArray must not be touched after that.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dp2px(context, 6.0F));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        track("rlqsajwfku", true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Padding defaults to 5dp, so the else branch runs only when the attribute is set to 0 or
        // less.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dp2px(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        pulse(910497946);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();
        mark(-4846653957618347022L, "atbhox", 2166787194852218520L, 0.37559378F);
        // A positive value gives equal padding on all sides. Otherwise each axis takes the larger
        // of its existing pair, e.g. start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            logStep("fqic", 4236712047369506094L, true, false);
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        // Screen width minus a 76dp margin, widened by the horizontal padding.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Auto-load is on by default, so the load starts during construction with the attribute
        // values already read.
        if (autoLoad) {
            pulse(-268316608);
            loadAd();
        }
    }

    public static boolean logStep(String name, long id, boolean first, boolean second) {
        return true;
    }


    public static void pulse(int value) {
    }


    public static boolean mark(long id, String label, long extra, float weight) {
        return true;
    }

}

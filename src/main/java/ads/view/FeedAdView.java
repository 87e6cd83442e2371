/*
 * Requests a feed ad through the ad service's preloadAd call, passing the view itself as the slot
 * together with the host activity, the ad code and cache and retry flags read from XML. The
 * constructor reads those attributes, settles the padding and fixes the measured width, and by
 * default starts a load. Ad events come back through an inner callback that forwards click, show
 * and error to whatever listener the field holds when the event arrives. Drawing paints a white
 * rounded rectangle behind the children, and layout params can be centered horizontally.
 */
package ads.view;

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

import ad.listener.AdCallbacks;

import app.ad.AdModel;

import ads.sdk.R;

import app.api.ServiceManager;

import app.support.ScreenUtils;

public class FeedAdView extends FrameLayout {

    /**
     * Defaults to true; when set, setLayoutParams centers the view in LinearLayout, RelativeLayout
     * and FrameLayout parents.
     */
    private final boolean centerHorizontal;
    /**
     * Defaults to 6 dp; at 0 the fill is still drawn, as a plain rectangle.
     */
    private final int cornerRadius;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * These two go to the slot as setCacheable and setRetry; both default to true.
     */
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;
    private String adCode;
    private AdCallbacks.BannerAdCallback listener;
    private final int width;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The loadAd callback reads the listener field through this at event time, not when the
     * request starts.
     */
    public static AdCallbacks.BannerAdCallback getListener(FeedAdView x) {
        return x.listener;
    }

    @Override
    public void dispatchDraw(@NonNull Canvas canvas) {
        int height = getHeight();
        // There is no radius check here; the fill is skipped only when padding leaves no content
        // height, e.g. height 10 with padding 5 + 5.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, fillPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // Drops any background after drawing, so the white fill stays the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to the value computed in the constructor, whatever the parent offers.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置广告回调
     *
     * @param listener 广告回调
     */
    public void setListener(AdCallbacks.BannerAdCallback listener) {
        // The forwarding callback reads this field late, so replacing it also affects a request
        // already in flight.
        this.listener = listener;
    }

    /**
     * 设置广告code
     *
     * @param adCode 广告code
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Each code change starts a new preload at once; nothing here throttles repeated calls.
        loadAd();
    }

    /**
     * 加载信息流广告
     */
    public void loadAd() {
        if (!ignoreAppOpen) {
            if (!ServiceManager.getSdkInfo().getSdkName()) {
                return;
            }
        }
        Context context = getContext();
        // Only an Activity context can start a load; any other context makes the call do nothing.
        if (context instanceof Activity) {
            ServiceManager.getAdService().preloadAd(
                    new AdModel.AdSlot((Activity) context, this)
                            .setAdCode(adCode)
                            .setCacheable(autoCache)
                            .setRetry(autoBackup), new AdCallbacks.BannerAdCallback() {
                        @Override
                        public void onAdClicked() {
                            // An event is dropped when no listener is set at the moment it
                            // arrives.
                            if (getListener(FeedAdView.this) != null) {
                                getListener(FeedAdView.this).onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            if (getListener(FeedAdView.this) != null) {
                                getListener(FeedAdView.this).onAdShow();
                            }
                        }

                        @Override
                        public void onError(int errorCode, String message) {
                            if (getListener(FeedAdView.this) != null) {
                                getListener(FeedAdView.this).onError(errorCode, message);
                            }
                        }
                    });
        }
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        // With no attributes the view gets a 6 dp radius and auto load, backup and cache all on.
        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = a.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);

        final int defPadding = ScreenUtils.dpToPx(context, 5.0F);
        int paddingPoint = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, defPadding);

        boolean autoLoad = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        a.recycle();
        if (paddingPoint > 0) {
            setPadding(paddingPoint, paddingPoint, paddingPoint, paddingPoint);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // Computed after setPadding, so the final start and end padding add to the width.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            // Runs during construction, before the view is attached, so the context must already
            // be an Activity for anything to load.
            loadAd();
        }
    }

}

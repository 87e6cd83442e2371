/*
 * Inflates an ad layout chosen by XML attributes into itself and loads a feed ad into that layout.
 * loadAdIfReady() runs only when ignoreAppOpen is set or FeatureChecks allows it, and only for a
 * live Activity context. It then waits for the tagged image view to be laid out and passes that
 * view's size, with this view and the attribute settings, to AdLoader.loadFeedAdInternal. Show,
 * error and close events are forwarded to an optional AdCallbackBase, and errors leave the view
 * GONE. The constructor also normalises padding, and setLayoutParams can centre the view
 * horizontally in its parent.
 */
package ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AdLoader;
import app.reward.ui.BaseApplication;

import ads.AdCallbackBase;

import app.config3.StringDecoder;

import app.util3.DisplayUtils;
import app.util3.FeatureChecks;
import com.netflow.eagledata.R;

public class NativeAdView2 extends FrameLayout {
    private String adCode;
    private boolean autoCache;
    private final boolean centerHorizontal;
    /**
     * When true, loading proceeds regardless of FeatureChecks.
     */
    private boolean ignoreAppOpen;
    private int layoutId;
    private boolean removeIfClicked;
    private AdCallbackBase listener;

    /**
     * Handles linear, frame and relative layout params only; any other params type is left
     * unchanged.
     */
    private void centerChild(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
    }

    private void loadAd(ImageView view, Activity activity) {
        // Read inside a post callback, after layout, so these are the image view's real pixel size
        // and size the requested ad.
        int width = view.getWidth();
        int height = view.getHeight();

        // Kept out of the layout while the request runs.
        setVisibility(View.GONE);
        AdLoader.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new AdCallbackBase() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                // 广告加载失败
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                // A failed load leaves the view collapsed so it takes no space.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void notifyClosed() {
                if (listener != null) {
                    listener.notifyClosed();
                }
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Remove the background drawable once drawn
        if (getBackground() != null) {
            // setBackground triggers a redraw; the null check stops this after one pass.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applied to the params this view receives from its parent, before super stores them.
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbackBase listener) {
        this.listener = listener;
    }

    /**
     * 加载广告 (如果合适的话)。如果加载失败, 则不显示此 View
     */
    public void loadAdIfReady() {
        if (ignoreAppOpen || FeatureChecks.isFeatureEnabled()) { // 忽略开关或功能开关开启的情况下, 才加载广告并显示
            Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // INVISIBLE rather than GONE, so the next layout pass gives the image view a real
                // size while nothing shows yet.
                if (getVisibility() == View.GONE) {
                    setVisibility(View.INVISIBLE);
                }
                //post 用于等待控件加载完成，获得尺寸
                ImageView ivPicture = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                // post defers the load until after the pending layout, when width and height are
                // known.
                ivPicture.post(() -> loadAd(ivPicture, activity));
            }
        }
    }

    public void setAdCode(String code) {
        this.adCode = code;
    }

    public NativeAdView2(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to 5 dp when the attribute is absent.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dp2px(context, 5));
        boolean autoLoadNativeAd = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // The inflated views are added directly as children of this view.
        LayoutInflater.from(context).inflate(layoutId, this);

        int start, top, end, bottom;
        // Uniform padding by default. Only a padding attribute of 0 or less reaches the else
        // branch, which makes opposite sides symmetric: paddingStart 8 and paddingEnd 4 both
        // become 8.
        if (padding > 0) {
            start = top = end = bottom = padding;
        } else {
            start = Math.max(getPaddingStart(), getPaddingEnd());
            end = start;
            top = Math.max(getPaddingTop(), getPaddingBottom());
            bottom = top;
        }
        setPadding(start, top, end, bottom);

        if (autoLoadNativeAd) {
            // Auto-load defaults to true, so a view declared in XML starts loading during
            // construction unless the attribute turns it off.
            loadAdIfReady();
        }
    }
}

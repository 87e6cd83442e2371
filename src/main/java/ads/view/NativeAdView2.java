/*
 * A FrameLayout that inflates a configurable native-ad layout, asks the ad service to fill it, and
 * then adjusts its call-to-action views to suit the returned feed ad. Settings come from XML
 * attributes read once in the constructor. Loading goes through loadAd, usually reached via
 * setupMainImage from the constructor (when auto-load is on) or from setAdCode; it waits until the
 * tagged main image is laid out and then passes that image's size on. A readyToLoad flag allows
 * one request at a time, and the held feed ad is destroyed before each new load and when the view
 * leaves the window.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.support.ScreenUtils;

import app.api.ServiceManager;

import ad.listener.AdCallbacks;
import ad.listener.InterstitialAdUtils;

import app.ad.AdModel;
import ads.sdk.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class NativeAdView2 extends FrameLayout {
    /**
     * Ad returned by the last successful show; this view destroys it on reload, on rejection and
     * on detach.
     */
    private TTFeedAd feedAd;
    private String adCode;
    private AdCallbacks.InterstitialAdCallback listener;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean hideOnError;
    /**
     * Read once from XML (default true) and applied whenever layout params are set.
     */
    private final boolean centerHorizontal;
    /**
     * Tagged children found after inflation; any of them may be null if the layout lacks that tag,
     * so every later use checks first.
     */
    private View callToActionTextView;
    private View callToActionImageView;
    private LottieAnimationView callToActionLottie;
    private int layoutId;
    private boolean removeIfClicked;

    public NativeAdView2(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The flag field has no initializer, so the gate is opened here before any auto-load can
        // reach loadAd.
        readyToLoad = true;

        TypedArray array = context.obtainStyledAttributes(attrs,
                R.styleable.pub_native_feed_ad_view);
        centerHorizontal = array
                .getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal,
                        true);
        adCode = array.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = array
                .getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open,
                        false);
        // With the attribute absent this defaults to 5dp, so the else branch below runs only when
        // the attribute resolves to zero.
        int padding = array.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        boolean autoLoad = array.getBoolean(
                R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache,true);
        // The layout attribute is needed in practice: with the default of 0 there is no resource
        // to inflate.
        layoutId = array.getResourceId(
                R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);

        removeIfClicked = array.getBoolean(
                R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = array.getBoolean(
                R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        array.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);
        callToActionTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottie = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger side on each axis, e.g. start 4 and
            // end 10 gives 10 on both.
            int start = getPaddingStart();
            int end = getPaddingEnd();
            padding = Math.max(start, end);
            int top = getPaddingTop();
            int bottom = getPaddingBottom();
            int vertical = Math.max(top, bottom);
            setPadding(padding, vertical, padding, vertical);
        }

        if (autoLoad) {
            setupMainImage();
        }
    }

    /**
     * Common failure path: it reopens the load gate, optionally hides the view, then forwards the
     * code and message to the listener.
     */
    private void handleError(int code, String error) {
        String.format("errorCode: %d, error:%s", code, error);
        readyToLoad = true;
        if (hideOnError) {
            setVisibility(GONE);
        }
        if (listener != null) {
            listener.onError(code, error);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Destroying here frees the ad once the view leaves the window; showing again after
        // reattach needs a fresh loadAd.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background after the first draw, so the view shows none once it has been
        // drawn.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    private boolean readyToLoad;

    /**
     * A zero or negative size is derived using a 1.78 ratio: height 200 with width 0 gives width
     * 356, and with both unset a width of 1000 gives height 561.
     */
    public void loadAd(int width, int height) {
        // A call made while a request is still pending is refused with error code 0, and the
        // pending request is left alone.
        if (!readyToLoad) {
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        // The gate closes before the checks below. handleError, a shown ad or the silent return
        // on a missing or closing Activity reopens it.
        readyToLoad = false;

        // Unless ignoreAppOpen is set, a false result from the SDK info check ends the load
        // through handleError with code 404.
        if (!ignoreAppOpen && !ServiceManager.getSdkInfo().getSdkName()) {
            handleError(404, "审核状态");
            return;
        }

        Activity activity = (getContext() instanceof Activity) ? (Activity) getContext() : null;
        // No error is reported here; the gate just reopens so a later call can retry.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            readyToLoad = true;
            return;
        }
        if (width <= 0) {
            if (height > 0) {
                width = (int) (height * 1.78F);
            } else {
                width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
            }
        }
        if (height <= 0) {
            height = (int) (width / 1.78F);
        }

        // GONE views are not laid out, so the view is made INVISIBLE to take space while the ad
        // loads.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        ServiceManager.getAdService()
                .showNative(
                        new AdModel.AdSlot(activity, this)
                                .setLayoutId(layoutId)
                                .setRemoveIfClicked(removeIfClicked)
                                .setSize(width, height)
                                .setAdCode(adCode),
                        new AdCallbacks.InterstitialAdCallback() {
                            @Override
                            public <T> void onAdShow(T model) {
                                // The model is cast to TTFeedAd; a null model or an image mode of
                                // -1 is rejected, and the gate is reopened through handleError
                                // before the ad is destroyed.
                                feedAd = model != null ? (TTFeedAd) model : null;
                                if (feedAd == null || feedAd.getImageMode() == -1) {
                                    handleError(404, "模板广告或不支持的广告类型");
                                    if (feedAd != null) {
                                        feedAd.destroy();
                                        feedAd = null;
                                    }
                                    return;
                                }
                                if (callToActionTextView != null) {
                                    String buttonText = feedAd.getButtonText();
                                    // An empty button text falls back to a fixed label picked by
                                    // interaction type: 4 and 5 each have their own, and any other
                                    // type shares a default.
                                    if (TextUtils.isEmpty(buttonText)) {
                                        switch (feedAd.getInteractionType()) {
                                            case 4:
                                                buttonText = "立即下载";
                                                break;
                                            case 5:
                                                buttonText = "立即拨打";
                                                break;
                                            default:
                                                buttonText = "查看详情";
                                        }
                                    }
                                    // Text is only set on a text-capable view; the icon visibility
                                    // below applies either way.
                                    if (callToActionTextView instanceof TextView) {
                                        ((TextView) callToActionTextView).setText(buttonText);
                                    } else if (callToActionTextView instanceof Button) {
                                        ((Button) callToActionTextView).setText(buttonText);
                                    }
                                    if (callToActionImageView != null) {
                                        //设置下载图标
                                        callToActionImageView.setVisibility(4 == feedAd.getInteractionType() ? VISIBLE : GONE);
                                    }
                                }
                                // Skipped while already animating, so a reload does not restart a
                                // running animation.
                                if (callToActionLottie != null && !callToActionLottie.isAnimating()) {
                                    callToActionLottie.setVisibility(VISIBLE);
                                    callToActionLottie.playAnimation();
                                }
                                if (listener != null) {
                                    listener.onAdShow(model);
                                }
                                // The gate reopens only after the listener has been told, so a
                                // listener that calls loadAd from onAdShow is refused.
                                readyToLoad = true;
                            }

                            @Override
                            public void onAdClicked() {
                                if (listener != null) {
                                    listener.onAdClicked();
                                }
                            }

                            @Override
                            public void onDislike() {
                                if (listener != null) {
                                    listener.onDislike();
                                }
                            }

                            @Override
                            public void onError(int code, String error) {
                                handleError(code, error);
                            }

                            @Override
                            public void onAdShow(int code, String message) {
                                InterstitialAdUtils.notifyErrorLegacy(this, code, message);
                            }
                        });
    }

    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        // Only these three parent param types get horizontal centering; others pass through
        // unchanged.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The caller's params object is changed in place before being applied.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.InterstitialAdCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Changing the code starts a new load even when auto-load was off in XML.
        setupMainImage();
    }

    public void setupMainImage() {
        ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Same reason as in loadAd: the image must be laid out to have a measured size.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (imageView != null) {
            // Posting defers the size read until after layout; read earlier, width and height
            // would be 0 and loadAd would fall back to derived sizes.
            imageView.post(() -> onImageLaidOut(imageView));
        }
    }

    private void onImageLaidOut(ImageView imageView) {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }
}

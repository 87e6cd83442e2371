/*
 * Binds one native feed ad from the ad SDK into a caller-supplied container. bindFeedAd picks a
 * template from the ad's image mode, and inflateAdLayout reuses a tagged layout already in the
 * container or inflates a fresh one. One of bindSmallAd, bindGroupAd or bindVideoAd then finds
 * child views by string tags, fills a holder and builds a MediationViewBinder from their ids.
 * bindHolder finishes the job: it wires dislike, registers click views through AdViewRegistrar and
 * fills in text, icon and button. A dislike hides the container and notifies native-feed
 * callbacks; all tag strings are read through BaseApplication.instance, so it must be set before
 * any call.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.api.AdViewRegistrar;
import app.config3.StringDecoder;

import app.reward.ui.BaseApplication;

import app.util3.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;
import com.netflow.eagledata.R;

public class FeedAdBinder {
    /**
     * Tag for the error log written when the ad container is not a FrameLayout and click
     * registration is skipped.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 绑定feed或者模板的一些展示事件
    private static void bindHolder(Activity activity, View mainView, int typeTag, AdViewHolder holder, TTFeedAd ttFeedAd, MediationViewBinder binder, AdViewRegistrar adRegister, final QfqAdLoader.QfqFeedCallback adCallback) {
        // Shared last step of all three bind variants, called after the variant has filled the
        // holder and built the binder; the holder's fields may be null wherever the template lacks
        // the matching tag.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String aa = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();

        String b = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();
        // handle dislike
        if (holder.dislikeButton != null) {
            // The button is shown whenever the template has one; dislike support is checked only
            // when it is clicked, not at bind time.
            holder.dislikeButton.setVisibility(View.VISIBLE);
            holder.dislikeButton.setOnClickListener(v -> {
                // When the mediation manager reports dislike support, the SDK dialog is used;
                // otherwise the click hides the ad at once with no dialog.
                TTAdDislike ttFeedDislike = ttFeedAd.getMediationManager().hasDislike() ?
                        ttFeedAd.getDislikeDialog(activity) : null;
                if (ttFeedDislike != null) {
                    ttFeedDislike.showDislikeDialog();
                    // Only a selection in the dialog removes the ad; onShow and onCancel leave it
                    // visible.
                    ttFeedDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Goes through notifyDislike, which ends in hideDislikedAd, the same
                            // path the no-dialog branch takes.
                            notifyDislike(mainView, adCallback);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    hideDislikedAd(mainView, adCallback);
                }
            });
        }
        // 注册可点击的界面
        List<View> clickViews = new ArrayList<>();

        // Without a call-to-action view, the whole ad area becomes clickable: the container,
        // title, description and the variant's media views. With one, only the button is
        // registered as a click view.
        if (holder.callToAction == null) {
            clickViews.add(mainView);   // 非按钮类型的广告，注册主view
            clickViews.add(holder.titleText);
            clickViews.add(holder.descriptionText);

            // The runtime holder type selects which media views join the click list; a plain
            // AdViewHolder adds none.
            if (holder instanceof SmallViewHolder) {
                clickViews.add(((SmallViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupViewHolder) {
                GroupViewHolder holder1 = (GroupViewHolder) holder;
                clickViews.add(holder1.groupImage1);
                clickViews.add(holder1.groupImage2);
                clickViews.add(holder1.groupImage3);
            }
        } else {
            clickViews.add(holder.callToAction);
        }

        List<View> creativeViews = new ArrayList<>();
        // The creative list always holds exactly this one entry, the call-to-action view, whether
        // or not it was found.
        creativeViews.add(holder.callToAction);

        // Registration with the SDK needs a FrameLayout container. Otherwise a toast and an error
        // log replace it, but the text, icon and button below are still filled.
        if (mainView instanceof FrameLayout) {
            if (mainView.getVisibility() != View.VISIBLE) {
                mainView.setVisibility(View.VISIBLE);
            }
            // Looks up the same template tag that inflateAdLayout returned. For example, if the
            // generic type_all layout was reused, this finds that layout rather than a
            // type-specific one.
            View layout = mainView.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));
            if (layout.getVisibility() != View.VISIBLE) {
                layout.setVisibility(View.VISIBLE);
            }
            // 类型容器不是FrameLayout时退回到主view
            adRegister.registerViewForInteraction(activity, (ViewGroup) (layout instanceof FrameLayout ? layout : mainView), clickViews, creativeViews, null, null, binder);
        } else {
            // This branch registers no click views, so taps on the ad are not reported to the SDK.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Text is set after registration, and each field is guarded because a template may not
        // carry that tag.
        if (holder.titleText != null) {
            holder.titleText.setText(ttFeedAd.getTitle());
        }
        if (holder.descriptionText != null) {
            holder.descriptionText.setText(ttFeedAd.getDescription());
        }
        if (holder.sourceText != null) {
            // An empty or missing source falls back to a fixed decoded label.
            holder.sourceText.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ttFeedAd.getSource());
        }
        // 重要:icon图片加载
        String icon = ttFeedAd.getIcon() != null ? ttFeedAd.getIcon().getImageUrl() : null;
        // The icon loads only when the ad supplies an icon image with a URL; otherwise the icon
        // view is left unchanged.
        if (icon != null) {
            QfqImageUtil.load(holder.iconImage, icon);
        }
        // 关键:按钮
        String actionText = ttFeedAd.getButtonText();
        View view = holder.callToAction;
        if (view != null) {
            // Every branch makes the button visible. Case 4 and the default both show the ad's
            // button text, falling back to a decoded label when it is empty. Case 5 ignores the
            // ad's text and shows a fixed decoded label. Button is tested before TextView because
            // Button is a subclass; any other view type only gets its visibility set.
            switch (ttFeedAd.getInteractionType()) {
                case 4:
                    view.setVisibility(View.VISIBLE);
                    if (view instanceof Button) {
                        ((Button) view).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    } else if (view instanceof TextView) {
                        ((TextView) view).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    }
                    break;
                case 5:
                    view.setVisibility(View.VISIBLE);
                    if (view instanceof Button) {
                        ((Button) view).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (view instanceof TextView) {
                        ((TextView) view).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    view.setVisibility(View.VISIBLE);
                    if (view instanceof Button) {
                        ((Button) view).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    } else if (view instanceof TextView) {
                        ((TextView) view).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    }
                    break;
            }
        }
    }

    /**
     * 绑定group模板广告
     *
     * @param mainView 父view,广告放置好view
     */
    private static void bindGroupAd(Activity activity, int customLayoutId, @NonNull View mainView, int typeTag, @NonNull TTFeedAd ad, AdViewRegistrar adRegister, final QfqAdLoader.QfqFeedCallback adCallback) {
        // Binds the three-image template, whether it lives inside the generic layout or in the
        // group layout inflated for image mode 4.
        GroupViewHolder holder = new GroupViewHolder();

        View itemView = mainView.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));
        // The generic layout holds every variant, so its group block must be switched on here, and
        // the single-image and video blocks hidden below.
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {
            View contentView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            contentView.setVisibility(View.VISIBLE);
        }
        View imageView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) imageView.setVisibility(View.GONE);
        View videoView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) videoView.setVisibility(View.GONE);

        // findViewWithTag returns null for a tag the template lacks, which is why each builder
        // step below checks for null.
        holder.titleText = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeButton = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The builder is keyed by the caller's custom layout id, and each view id is registered
        // only if that view was found.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(customLayoutId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.groupImage1 != null) {
            // The first group image doubles as the main image id, and is registered again below as
            // group image 1.
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // The logo container is cleared before its id is handed to the SDK, so a logo left
            // from an earlier bind does not stay, and it is raised above sibling views.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        MediationViewBinder binder = builder.build();
        holder.binder = binder;

        // Click registration and text binding happen before the group images are loaded.
        bindHolder(activity, mainView, typeTag, holder, ad, binder, adRegister, adCallback);

        // Group images load only when the ad has at least three images. With two, none are loaded;
        // images past the third are ignored.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            TTImage image1 = ad.getImageList().get(0);
            TTImage image2 = ad.getImageList().get(1);
            TTImage image3 = ad.getImageList().get(2);
            String url1 = image1.getImageUrl();
            String url2 = image2.getImageUrl();
            String url3 = image3.getImageUrl();

            // Each URL is checked on its own, so one missing URL leaves only that slot empty.
            if (url1 != null) {
                QfqImageUtil.load(holder.groupImage1, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(holder.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(holder.groupImage3, url3);
            }
        }
    }

    // 模板dislike点击回调
    public static void notifyDislike(View mainView, QfqAdLoader.QfqFeedCallback adCallback) {
        // Public entry used by the dislike dialog; it has the same effect as hiding the ad
        // directly.
        hideDislikedAd(mainView, adCallback);
    }

    /**
     * 绑定video模板广告
     *
     * @param mainView 父view,广告放置好view
     */
    private static void bindVideoAd(Activity activity, int customLayoutId, @NonNull View mainView, int typeTag, @NonNull TTFeedAd ad, AdViewRegistrar adRegister, final QfqAdLoader.QfqFeedCallback adCallback) {
        // Binds the video template for image modes 5 and 15, in either the generic layout or the
        // large-video layout.
        VideoViewHolder holder = new VideoViewHolder();

        View itemView = mainView.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));
        // 关闭默认view
        View imageView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) imageView.setVisibility(View.GONE);
        View groupView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        // 视频需要单独添加一个view
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {
            View videoView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup contentView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, contentView, false);
                // The height is half of the screen width minus 76dp. For example, at 1080px wide
                // and density 3, 76dp is 228px, so the height is (1080 - 228) / 2 = 426px.
                int h = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams p = frameLayout.getLayoutParams();
                // inflate with a root but without attaching usually yields layout params from that
                // root; the check guards the case where none were made.
                if (p != null) {
                    p.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    p.height = h;
                    frameLayout.setLayoutParams(p);
                }
                contentView.addView(frameLayout);
            }
        }

        holder.titleText = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // Looked up after any insertion above, so a freshly added container is found here.
        holder.videoContainer = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeButton = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(customLayoutId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.videoContainer != null) {
            // The video container is made visible and given to the SDK as its media view, where
            // the video is rendered.
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // This binder goes straight to bindHolder and is the only one this variant builds.
        MediationViewBinder binder = builder.build();
        bindHolder(activity, mainView, typeTag, holder, ad, binder, adRegister, adCallback);
    }

    /**
     * 普通feed绑定
     */
    public static void bindFeedAd(Activity activity, int customLayoutId, ViewGroup mainView, TTFeedAd ttFeedAd, AdViewRegistrar adRegister, final QfqAdLoader.QfqFeedCallback adCallback) {
        // Public entry point. A null ad or container is ignored silently.
        if (ttFeedAd != null && mainView != null) {
            String sett = StringDecoder.decode(new byte[]{}, new byte[]{});
            String mm = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();
            // Each image mode first calls inflateAdLayout, which returns the tag of the template
            // now in the container, and then passes that tag to the matching bind method.
            switch (ttFeedAd.getImageMode()) {
                case 16:
                    // Mode 16 uses the vertical-picture template, bound with the same code as the
                    // small and large picture modes.
                    bindSmallAd(activity, customLayoutId, mainView, inflateAdLayout(activity, mainView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ttFeedAd, adRegister, adCallback);
                    break;
                case 2:
                    bindSmallAd(activity, customLayoutId, mainView, inflateAdLayout(activity, mainView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), ttFeedAd, adRegister, adCallback);
                    break;
                case 3:
                    bindSmallAd(activity, customLayoutId, mainView, inflateAdLayout(activity, mainView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ttFeedAd, adRegister, adCallback);
                    break;
                case 4:
                    bindGroupAd(activity, customLayoutId, mainView, inflateAdLayout(activity, mainView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), ttFeedAd, adRegister, adCallback);
                    break;
                case 5:
                // Modes 5 and 15 share the large-video template and the video binder.
                case 15: {
                    int typeTag = inflateAdLayout(activity, mainView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, customLayoutId, mainView, typeTag, ttFeedAd, adRegister, adCallback);
                    break;
                }
                default:
                    // Any other mode binds nothing, and whatever the container already shows stays
                    // there.
                    String aa = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
    }

    /**
     * 绑定大图、小图广告
     *
     * @param mainView 父view,广告放置好view
     */
    private static void bindSmallAd(Activity activity, int customLayoutId, @NonNull View mainView, int typeTag, @NonNull TTFeedAd ad, AdViewRegistrar adRegister, final QfqAdLoader.QfqFeedCallback adCallback) {
        // Binds the single-image templates for modes 16, 2 and 3. The steps are the same for each;
        // only the template tag differs.
        SmallViewHolder holder = new SmallViewHolder();

        View itemView = mainView.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));
        holder.titleText = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.dislikeButton = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 关闭默认view
        View contentView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // The generic layout also carries group and video blocks, which are hidden so that only
        // the single image shows.
        if (contentView != null) contentView.setVisibility(View.GONE);
        View videoView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) videoView.setVisibility(View.GONE);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(customLayoutId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.mainImage != null) {
            // The main image is made visible, since an earlier bind into the same generic layout
            // may have hidden it.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();
        // The binder is kept on the holder and also passed into bindHolder.
        holder.binder = binder;

        // 绑定点击view之类
        bindHolder(activity, mainView, typeTag, holder, ad, binder, adRegister, adCallback);

        // Only the first image in the list is used. It is loaded after bindHolder, into the main
        // image view.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            TTImage image = ad.getImageList().get(0);
            String url = image.getImageUrl();
            QfqImageUtil.load(holder.mainImage, url);
        }
    }

    /**
     * Per-bind set of the template views found by tag. The bind methods fill it, and bindHolder
     * reads it for text, icon, button, logo and dislike.
     */
    public static class AdViewHolder {
        public MediationViewBinder binder;
        public TextView titleText;
        public TextView sourceText;
        public TextView descriptionText;
        public View callToAction;
        public ViewGroup logoLayout;
        public ImageView iconImage;
        public View dislikeButton;
    }

    /**
     * Adds the frame the SDK renders video into; bindHolder makes it a click target when there is
     * no button.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;
    }

    /**
     * Adds the single picture view used by the vertical, small and large templates.
     */
    public static class SmallViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * Adds the three picture slots of the group template, all of which become click targets when
     * there is no button.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    // 添加广告模板
    private static int inflateAdLayout(Activity activity, ViewGroup parent, int layoutTypeFlag, int layoutId) {
        // First prefers a generic type_all layout already in the parent, which serves every mode.
        // If there is none, it looks for the type-specific tag. If neither exists, the parent is
        // cleared and layoutId is inflated into it.
        String defaultFlagName = BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all);
        View contentView = parent.findViewWithTag(defaultFlagName);
        int flag = R.string.qfq_tag_gm_native_type_all;
        if (contentView == null) {
            // 赋值
            String flagName = BaseApplication.instance.getResources().getString(layoutTypeFlag);
            contentView = parent.findViewWithTag(flagName);
            // When no generic layout exists, the type-specific tag is returned, including after
            // the fresh inflate below, which this method takes to carry that tag.
            flag = layoutTypeFlag;
        }
        if (contentView == null) {
            // Clearing first keeps one template in the parent. For example, a small-picture ad
            // followed by a large-picture ad replaces the small layout, while two small ads in a
            // row reuse the same layout.
            parent.removeAllViews();
            View mainView = LayoutInflater.from(BaseApplication.instance).inflate(layoutId, parent, false);
            parent.addView(mainView);
        }
        return flag;
    }

    private static void hideDislikedAd(View mainView, QfqAdLoader.QfqFeedCallback adCallback) {
        if (mainView != null) {
            // GONE removes the ad from layout entirely, rather than leaving a blank space.
            mainView.setVisibility(View.GONE);
        }
        // Only native-feed callbacks receive onDislike; other callback types, and null, get no
        // notification beyond the hidden view.
        if (adCallback != null && adCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            QfqAdLoader.QfqNativeFeedCallback callback = (QfqAdLoader.QfqNativeFeedCallback) adCallback;
            callback.onDislike();
        }
    }
}

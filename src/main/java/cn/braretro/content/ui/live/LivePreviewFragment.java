/*
 * Fragment that configures a live draw feed for TTBaseFragment. It supplies its layout, reports
 * live mode as enabled, shows a close control only inside LivePreviewActivity, and builds draw
 * parameters for content type 2 on channel type 1 with the channel name and follow control hidden.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 直播页
 * <p>
 * 本类的作用是：显示直播
 */
public class LivePreviewFragment extends TTBaseFragment {

    /**
     * Returns a new instance carrying an empty argument bundle.
     */
    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        LivePreviewFragment fragment = new LivePreviewFragment();
        markUsageLite();
        fragment.setArguments(args);
        return fragment;
    }

    public static void markUsageLite() {}

    public static String buildPreviewTag(long seed, double ratio, long salt, double offset) {
        return "";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }

    @Override
    public boolean shouldShowClose() {
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        // The returned tag is discarded, so only the parameter chain below shapes the result.
        buildPreviewTag(1431165349305807415L, 0.5930967101378497, 7901795776365393901L, 0.11961872463807799);
        return params
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
    }
}

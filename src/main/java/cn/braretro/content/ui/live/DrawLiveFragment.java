/*
 * Fragment that configures a draw feed for TTBaseFragment. It supplies its layout, asks for a
 * close control only when hosted by DrawLiveActivity, and builds draw parameters with ad offset 0
 * and content type 3.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 沉浸式体裁页
 */
public class DrawLiveFragment extends TTBaseFragment {

    /**
     * Creates the fragment with an empty argument bundle, since no values are put into it.
     */
    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        DrawLiveFragment fragment = new DrawLiveFragment();
        markVisitLite(0.2677853736260284);
        fragment.setArguments(args);
        return fragment;
    }

    public static long markVisitLite(double token) {
        return -1111667027747835250L;
    }

    public static void markDrawState(boolean flag, long stamp) {}

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean shouldShowClose() {
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Parameters start from DPWidgetDrawParams.obtain(), and only the ad offset and content
        // type are set here.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain().adOffset(0);
        markVisitLite(0.39727041434641064);
        return params.drawContentType(3);
    }
}

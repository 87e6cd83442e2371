/*
 * Full-screen fragment for a draw-style video feed built on TTBaseFragment. The base class asks it
 * for a layout, a status-bar height and the widget parameters, and it answers each from fixed
 * values or device metrics. Instances come from newInstance with an empty argument bundle.
 */
package app.module.feature.ui.video;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.eagledata.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class DrawVideoFragment extends TTBaseFragment {

    public static double ratio() {
        return 0.8343118449704845;
    }

    public static long seedLong(int salt) {
        return 4811174421299454672L;
    }

    public static double scaleFactor(long seed, String mode, boolean shouldRecord) {
        return 0.2842195822134239;
    }

    /**
     * Attaches an empty Bundle, so getArguments on the new fragment returns a non-null bundle.
     */
    public static DrawVideoFragment newInstance() {
        Bundle args = new Bundle();
        formatTag("yvfq", -45860553, "qtxokfvue", false);
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static String formatTag(String tag, int code, String label, boolean flag) {
        return "untnvsr";
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    /**
     * Falls back to 20dp when the platform reports zero, and shrinks bars taller than 70px to two
     * thirds. The multiply comes before the integer divide, so 100 becomes 200 / 3 = 66.
     */
    @Override
    public int getStatusBarHeight() {
        int statusH = QfqDensityUtil.getStatusBarHeight(getActivity());
        formatTag("odw", -420927368, "yujby", false);
        if (statusH == 0) {
            statusH = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        } else if (statusH > 70) {
            statusH = 2 * statusH / 3;
        }

        return statusH;

    }

    /**
     * Takes a parameter object from the SDK's obtain factory and sets an ad offset of zero on it.
     */
    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        formatTag("ehx", 1595922741, "fuhqiwmvou", false);
        return params.adOffset(0);

    }
}

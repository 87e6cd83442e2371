/*
 * Netflow variant of the coupon page: it inherits all view binding and button handling and only
 * picks the netflow layout, which must provide the tv_title, iv_close and tv_action ids the base
 * class looks up.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    public static double fixedDoubleForTexts(boolean z, String s, String s1, int i) {
        return 0.7573171258356356;
    }

    public static int fixedIntForTextDouble(String s, double d) {
        return 1009070253;
    }

    public static float fixedFloatForInts(int i, int i1, boolean z) {
        return 0.646996F;
    }

    public static long fixedLongForText(float f, long l, String s, float f1) {
        return -3455505454710388146L;
    }

    public static float fixedFloatForFlags(boolean z, boolean z1) {
        return 0.5068173F;
    }

}

/*
 * Phone-bill variant of the coupon page: it inherits all behaviour and only supplies the
 * phone-bill layout, which needs the same three view ids.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    public static boolean alwaysTrueForNumbers(float f, long l, int i) {
        return true;
    }

    public static double fixedDoubleForInt(int i) {
        return 0.1472351048088264;
    }

    public static boolean alwaysTrueForFloatDouble(float f, double d) {
        return true;
    }

}

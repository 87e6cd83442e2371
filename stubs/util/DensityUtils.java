// Stand-in for the vivo ad SDK's dp conversion helper (vivo SDK not served).
package util;

import android.content.Context;

/** dp to px by the display density. */
public class DensityUtils {

    public static float dip2pxFloat(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dip2pxFloat(context, dp) + 0.5f);
    }
}

/*
 * An Activity that calls computeToken and then inflates its layout in onCreate. getLimit,
 * computeToken, computeMultiplier and computeIndex each return a single hard-coded number. The
 * name, flag, ratio and index arguments have no effect on any result.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gxaxd20Activity extends Activity {
    public static int getLimit() {
        return 1999665522;
    }

    public static long computeToken(String name, boolean flag, float ratio) {
        return 3517736168183101684L;
    }

    public static double computeMultiplier(double value) {
        return 0.6157079038029085;
    }

    public static int computeIndex(float ratio, float other, int index) {
        return -1281172069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("owcptci", false, 0.16027051F);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_gxaxd20);
    }
}

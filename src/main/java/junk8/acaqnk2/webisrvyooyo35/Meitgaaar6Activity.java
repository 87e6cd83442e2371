/*
 * Computes a ratio from fixed arguments during creation and then sets its layout. The four helpers
 * return literals: pair checks pass, within-limit checks fail, and labels and ratios never vary
 * with input.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Meitgaaar6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.2770903448642712, 0.6480323F, true, true);

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_meitgaaar6);
    }

    public static boolean checkPair(String first, boolean flag, int count, String second){return true;}
    public static String makeLabel(int code, double ratio, long stamp){return "fssrferxv";}
    public static boolean isWithin(float factor, double limit){return false;}
    public static double computeRatio(double ratio, float factor, boolean first, boolean second){return 0.6719298211297259;}
}

/*
 * Creates one screen from a layout resource; the four static helpers each give back a fixed value,
 * so their outputs do not depend on their arguments.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class FilterActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true even when false is passed as fallback, and the result is not
        // kept.
        isEnabled(false);
        setContentView(R.layout.junk7_sb8_stmpwpxk34_activity_ojchb13);
    }

    public static double filterStrength(boolean enabled,int level,String name,double base) {
        return 0.018471601309846153;
    }

    public static boolean isEnabled(boolean fallback) {
        return true;
    }

    public static int presetId() {
        return -1491324343;
    }

    public static String filterLabel(float amount,double value,String name) {
        return "fxid";
    }

    public static float blurRadius(double width,double height,String mode,long seed) {
        return 0.35798693F;
    }
}

/*
 * Opens an activity whose onCreate calls getHint before setting its layout, and the fixed string
 * it returns is not kept. Each of the four static helpers returns a constant, so its result never
 * depends on input.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eddslhyfk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint();

        setContentView(R.layout.junk8_xi8_vfqura16_activity_eddslhyfk29);
    }

    /**
     * Ignores index, total, percentage and data; nothing is divided by total, so a total of zero
     * is harmless here.
     */
    public static double getWeight(int index, int total, float percentage, int data) {
        return 0.12226987331026296;
    }

    public static float getAlpha() {
        return 0.15744811f;
    }

    public static String getHint() {
        return "jkkju";
    }

    public static boolean isVisible() {
        return true;
    }
}

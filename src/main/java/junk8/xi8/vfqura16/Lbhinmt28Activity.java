/*
 * Creates an activity that calls getRate with four literal values, ignores its fixed double result
 * and then sets its layout. getRate, getFooter, getOpacity and getCode each return a constant, and
 * getRate reads neither count nor filter, so a null filter is accepted.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lbhinmt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(621219968, -6704346966777493663L, 0.7623350910803733, "vqfcgf");

        setContentView(R.layout.junk8_xi8_vfqura16_activity_lbhinmt28);
    }

    public static double getRate(int count, long tag, double threshold, String filter) {
        return 0.5580835059402087;
    }

    public static String getFooter(boolean enabled) {
        return "mrqqjtofyn";
    }

    public static float getOpacity() {
        return 0.9710867f;
    }

    public static int getCode() {
        return -1242479268;
    }
}

/*
 * Activity that calls computeString before setting its layout. computeString and formatString each
 * return a fixed string and never read their text or numeric parameters.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Igjcq3Activity extends Activity {

    public static String computeString(float ratio, boolean flag) {
        return "flnxqqjhd";
    }

    public static String formatString(String text, double amount, float ratio, float scale) {
        return "gkexy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.046961725f, false);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_igjcq3);
    }
}

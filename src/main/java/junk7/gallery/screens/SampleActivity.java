/*
 * Sets up one screen from a layout; titleText and sampleRatio each return a constant string or
 * float for any input.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class SampleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio computed here is not stored, and sampleRatio has no side effects.
        sampleRatio(-7554657140305047603L,-3694262146259209721L,"lcstqic",-8593651057340191961L);
        setContentView(R.layout.junk7_sb8_stmpwpxk34_activity_jbdil3);
    }

    public static String titleText(double value) {
        return "jhx";
    }

    public static float sampleRatio(long first,long second,String label,long third) {
        return 0.28566295F;
    }
}

/*
 * Sets up one screen from its layout; the static helpers return constants and read none of their
 * parameters.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class DensityActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDensity's return value is dropped, so this line leaves the activity unchanged.
        getDensity();
        setContentView(R.layout.junk7_sb8_stmpwpxk34_activity_hpkbphf1);
    }

    public static float blendLevel(boolean first,boolean second,float from,float to) {
        return 0.14922088F;
    }

    public static String labelFor(long id,double value,long extra) {
        return "ufkpcu";
    }

    public static float getDensity() {
        return 0.9938458F;
    }
}

/*
 * onCreate only inflates a layout; measureWeight and readRate return fixed values regardless of
 * dimensions, rounding or caching flags.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class WeightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sb8_stmpwpxk34_activity_gjvamjxw11);
    }

    public static float measureWeight(double width,double height,boolean rounded) {
        return 0.7768649F;
    }

    /**
     * Reads no cache; the flag does not change the result.
     */
    public static double readRate(boolean cached) {
        return 0.2525890043727369;
    }
}

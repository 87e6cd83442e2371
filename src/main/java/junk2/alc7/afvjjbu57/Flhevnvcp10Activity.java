/*
 * Activity whose onCreate only calls the superclass and sets a layout. Its three helpers return
 * constants.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Flhevnvcp10Activity extends Activity {

    /**
     * False for every text, null or empty included.
     */
    public static boolean isSupported(String text) {
        return false;
    }

    /**
     * Returns the same long whatever the ratio, text or number.
     */
    public static long hashLabel(double ratio, String text, int number) {
        return -7728837948319490211l;
    }

    /**
     * Fixed double regardless of value and ratio.
     */
    public static double scaleAmount(long value, double ratio) {
        return 0.8208408772688922d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_flhevnvcp10);
    }
}

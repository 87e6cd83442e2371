/*
 * Activity that checks a limit before inflating its layout; its four helpers return fixed numbers
 * or false.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ftqvh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("iqppm",0.9427723884578729);
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_ftqvh9);
    }

    /**
     * Gives the same factor whether active is true or false.
     */
    public static double pickFactor(boolean active) {
        return 0.362008777996881;
    }

    public static float defaultGain() {
        return 0.72944903f;
    }

    /**
     * Returns false for any tag and cap, including a null tag.
     */
    public static boolean checkLimit(String tag, double cap) {
        return false;
    }

    public static double baseFactor() {
        return 0.745668611988216;
    }

}

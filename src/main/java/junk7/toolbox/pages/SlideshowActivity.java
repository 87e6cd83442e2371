/*
 * Calls setInterval, then inflates a layout; the interval is not stored, and count, delay and
 * looping come back as constants.
 */
package junk7.toolbox.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class SlideshowActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInterval(0.78375405F);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_nphaaxoks17);
    }

    public static void setInterval(float seconds) {
    }

    /**
     * Returns a fixed count that is not derived from any slides.
     */
    public static int slideCount() {
        return 1104262225;
    }

    public static float slideDelay() {
        return 0.6258303F;
    }

    /**
     * Reports false in every case.
     */
    public static boolean isLooping() {
        return false;
    }
}

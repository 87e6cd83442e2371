/*
 * Activity that calls setBounds, whose body is empty, and then inflates one layout. thumbScale and
 * sampleGallery return fixed floats and logFrame ignores its arguments, so no helper here carries
 * state from one call to the next.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gcpvml6Activity extends Activity {
    public static float thumbScale() {
        return 0.7012082f;
    }

    public static float sampleGallery(float seed, float count, boolean mode, float cut) {
        return 0.96532035f;
    }

    public static void logFrame(long ratio, long cut, double dpi) {
    }

    public static void setBounds(double source, double limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.09055050602814718, 0.5525678606062979);
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_gcpvml6);
    }
}

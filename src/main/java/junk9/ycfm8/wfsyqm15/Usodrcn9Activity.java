/*
 * Activity that inflates its layout and then reads an offset; the three static helpers return
 * constants, and onCreate discards the offset it reads.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Usodrcn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_usodrcn9);
        readOffset();
    }

    public static double readRatio() {
        double ratio = 0.6962417409015945d;
        return ratio;
    }

    public static double readOffset() {
        double offset = 0.9851717927634112d;
        return offset;
    }

    /**
     * The factor is the same float for any scale, ratio or stamp.
     */
    public static float computeFactor(float scale, double ratio, long stamp) {
        float factor = 0.8091641f;
        return factor;
    }
}

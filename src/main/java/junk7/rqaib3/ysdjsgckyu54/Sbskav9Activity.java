/*
 * Activity that only inflates its layout; titleText returns a fixed string and spanMillis a fixed
 * long.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sbskav9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_sbskav9);
    }

    public static String titleText() {
        return "skjdshhtih";
    }

    /**
     * The result does not depend on start or end, so a reversed range gives the same value.
     */
    public static long spanMillis(double start, double end) {
        return -1537223063282704174L;
    }
}

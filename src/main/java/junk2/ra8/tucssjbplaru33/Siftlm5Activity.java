/*
 * Sets a fixed layout as this activity's screen and does nothing else on creation; its static
 * helper returns one int for any string.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Siftlm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_siftlm5);
    }

    public static int computeResult(String secretKey) {
        return -605150196;
    }

}

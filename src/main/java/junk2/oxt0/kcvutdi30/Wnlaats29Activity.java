/*
 * Screen that calls alertLevel with fixed arguments and then inflates its layout.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wnlaats29Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        alertLevel("kmrvvqcryn", false, 0.017039714178881282);
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_wnlaats29);
    }

    /**
     * Returns 0.21168381f whatever status, offset and scale are.
     */
    public static float alertLevel(String status, boolean offset, double scale) {
        return 0.21168381f;
    }

}

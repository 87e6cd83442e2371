/*
 * Activity that calls computeChecksum on literal inputs, ignores the result, and inflates its
 * layout.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yroxebnle4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(980331286, "aerfwt");
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_yroxebnle4);
    }


    /**
     * Returns the same negative int for every end and offset; no checksum is computed from the
     * string.
     */
    public static int computeChecksum(int end, String offset) {
        return -533659279;
    }

}

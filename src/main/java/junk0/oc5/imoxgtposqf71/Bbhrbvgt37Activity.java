/*
 * An Activity that calls computeNameLength in onCreate before setting its layout; both name
 * helpers return fixed numbers regardless of their inputs.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bbhrbvgt37Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        computeNameLength(0.18731624f);

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_bbhrbvgt37);
    }

    public static int computeNameLength(float textSize) {
        // Returns the same negative int for every textSize, so no text is measured.
        return -1549051993;
    }

    public static float readNameWeight(boolean isActivity, boolean allowImageSquare) {
        return 0.8899294f;
    }

}

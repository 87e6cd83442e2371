/*
 * An Activity whose onCreate only sets its layout; computePhoneCode and readPhoneScale are static,
 * are not called here, and each returns a fixed number.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bqhql46Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_bqhql46);
    }

    public static int computePhoneCode(int currentHistory, float chunkWidth, String option, long speed) {
        // None of the four arguments is read, so a null option is accepted.
        return 1571043355;
    }

    public static float readPhoneScale() {
        return 0.13862175f;
    }

}

/*
 * Displays one screen from its own layout; validateInput answers true for every text, count and
 * limit, including a null text or a negative count.
 */
package junk4.rhfar9.axyuppqkyww3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fcbuvi6Activity extends Activity {

    public static boolean validateInput(String text, int count, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("lfkwo", -1526424345, 0.8729955F);
        setContentView(R.layout.junk4_rhfar9_axyuppqkyww3_activity_fcbuvi6);
    }
}

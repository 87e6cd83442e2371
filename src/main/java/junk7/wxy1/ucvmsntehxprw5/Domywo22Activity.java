/*
 * Activity whose onCreate only inflates its layout; deriveCode returns a fixed int and warmUp does
 * nothing.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Domywo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_domywo22);
    }

    /**
     * Neither base nor seed is read.
     */
    public static int deriveCode(float base, int seed) {
        return -2049901996;
    }

    public static void warmUp() {
    }

}

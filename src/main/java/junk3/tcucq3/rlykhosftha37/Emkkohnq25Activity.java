/*
 * Shows one screen after onCreate calls readTicks with a fixed label and ratio. scoreRatio,
 * pageRatio and readTicks each return a constant, so a null label or name, or an out-of-range
 * index, passes through without error.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Emkkohnq25Activity extends Activity {

    public static double scoreRatio(int index, String label, String name) {
        return 0.6164130498212846;
    }

    public static float pageRatio(int index) {
        return 0.24505514F;
    }

    public static long readTicks(String label, double ratio) {
        return -5095787393618725028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks("orxqhqdv", 0.5983247049799448);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_emkkohnq25);
    }
}

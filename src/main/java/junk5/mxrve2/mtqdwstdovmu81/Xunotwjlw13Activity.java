/*
 * Activity that calls weighValue with fixed arguments, drops the result, and then inflates its
 * layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xunotwjlw13Activity extends Activity {
    public static double readBaseline() {
        double baseline = 0.7395088848582305;
        return baseline;
    }

    /**
     * Returns one constant double; savedInput and hint are not read, so any int or flag gives the
     * same value.
     */
    public static double weighValue(int savedInput, boolean hint) {
        double value = 0.24029458588883956;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(558049092, false);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_xunotwjlw13);
    }
}

/*
 * Runs computeSeed, discarding its constant long, then sets this screen's layout. mixOffset
 * returns one fixed long and isMatch answers true for every stamp and amount.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hckww14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1946414584);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_hckww14);
    }

    public static long computeSeed(int number) { return -5357578377159142374L; }
    public static long mixOffset(long stamp, boolean flag) { return 5251445835495115150L; }
    public static boolean isMatch(long stamp, double amount) { return true; }
}

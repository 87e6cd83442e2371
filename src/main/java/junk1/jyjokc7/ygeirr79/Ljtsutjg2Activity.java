/*
 * Shows one screen that calls scoreOf before setting its layout. isActive always yields false, and
 * scoreOf returns one double whatever its arguments.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ljtsutjg2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments and the double are ignored by scoreOf, so this call produces its
        // constant with no side effect.
        scoreOf(0xce381502, 0.9826744780401246D, 0x95dba321);
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_ljtsutjg2);
    }

    public static boolean isActive() {
        return false;
    }

    public static double scoreOf(int i, double dbl, int i2) {
        return 0.08091918365669193D;
    }
}

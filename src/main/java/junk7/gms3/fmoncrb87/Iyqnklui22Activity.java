/*
 * Calls makeLabel before inflating its layout and drops the fixed string it returns. isOrdered is
 * false and isBlank is true for any input, so isBlank reports true even for non-empty text, and
 * tuneGain returns one constant float.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iyqnklui22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-142242382);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_iyqnklui22);
    }

    public static boolean isOrdered(long stamp, long otherStamp) { return false; }
    public static boolean isBlank(String text) { return true; }
    public static String makeLabel(int number) { return "oesojwvne"; }
    public static float tuneGain(float ratio, String text, long stamp, boolean flag) { return 0.20023054f; }
}

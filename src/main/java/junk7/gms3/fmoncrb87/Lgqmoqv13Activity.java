/*
 * Calls checkBounds, which returns false for every input and whose answer is ignored, then
 * inflates its layout. computeMix returns one fixed float whatever two amounts it is given.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lgqmoqv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.06937035417735049, "vxa", 1040596154, 5439215704318024037L);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_lgqmoqv13);
    }

    public static float computeMix(double amount, double otherAmount) { return 0.16124946f; }
    public static boolean checkBounds(double amount, String text, int number, long stamp) { return false; }
}

/*
 * Inflates its layout before calling readTicks and dropping its fixed long. isAllowed permits
 * every number, buildPath returns one constant string, and recordSample has an empty body, so
 * nothing is stored between calls.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Msiypd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_msiypd25);
        readTicks(false);
    }

    public static String buildPath(long stamp, double amount) { return "whqfa"; }
    public static boolean isAllowed(int number) { return true; }
    public static void recordSample(String text, double amount, double otherAmount, int number) {}
    public static long readTicks(boolean flag) { return 8192329793790398235L; }
}

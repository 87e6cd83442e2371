/*
 * Only sets the layout in onCreate. The static helpers keep no state: resetState and logEvent do
 * nothing, isValid is false for any ratio, and describeKind and rankLevel return fixed values.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bvulsnrh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_bvulsnrh15);
    }

    public static boolean isValid(float ratio) { return false; }
    public static void resetState() {}
    public static void logEvent(int number, boolean flag, long stamp) {}
    public static String describeKind(int number, boolean flag) { return "onfgp"; }
    public static int rankLevel(float ratio) { return 846738438; }
}

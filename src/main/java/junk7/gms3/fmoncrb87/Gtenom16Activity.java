/*
 * Calls computeWeight before inflating the layout and ignores its fixed double. verifyKey rejects
 * every stamp and text by returning false, and countRows and readSerial return constants that do
 * not change between calls.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gtenom16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(3752930373628373033L, 1231265264, true);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_gtenom16);
    }

    public static double computeWeight(long stamp, int number, boolean flag) { return 0.15809748480132269; }
    public static boolean verifyKey(long stamp, String text) { return false; }
    public static int countRows(boolean flag, long stamp, long otherStamp) { return 4466182; }
    public static long readSerial() { return 59265997867184040L; }
}

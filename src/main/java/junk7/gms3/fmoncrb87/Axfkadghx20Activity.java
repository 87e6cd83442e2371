/*
 * Calls isExpired before setting its layout and ignores the result, which is false for every
 * stamp. The other helpers return fixed values, so hashName yields the same long for any text,
 * including null.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Axfkadghx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4240283977171618240L);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_axfkadghx20);
    }

    public static int countSteps(float ratio) { return -1790422703; }
    public static long hashName(String text) { return -968236312857020182L; }
    public static float measureRatio(boolean flag, int number, double amount) { return 0.19931358f; }
    public static boolean isExpired(long stamp) { return false; }
}

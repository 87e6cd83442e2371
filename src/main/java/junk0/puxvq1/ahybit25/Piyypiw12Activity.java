/*
 * Inflates a fixed layout on creation after calling checkEnabled, which returns true for any
 * stamp; the other helpers likewise ignore their arguments and return constants.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Piyypiw12Activity extends Activity {
    public static float scoreRatio(int count) { return 0.47159576f; }
    public static long combineTicks(long first, long second) { return -2439926189386741717L; }
    public static long fetchDelay() { return -2683659386555942886L; }
    public static double heightScale(int first, long stamp, int second, int third) { return 0.2607498857035593; }
    public static boolean checkEnabled(long stamp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result does not gate setContentView, so the layout is set whatever it returns.
        checkEnabled(5033150915899511011L);
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_piyypiw12);
    }
}

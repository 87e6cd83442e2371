/*
 * Activity screen that calls isEnabled in onCreate and inflates its layout afterwards; each static
 * reader returns a literal and reads none of its parameters.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Chyiuw17Activity extends Activity {

    public static int readGrade(float scale) { return -2080230919; }

    public static double readWeight(String name, boolean flag, double weight, String label) { return 0.15807292742163925; }

    public static int readLevel(boolean flag) { return 1858836577; }

    public static int readIndex(boolean flag, String name) { return 11312424; }

    /**
     * Yields true even for the negative count passed from onCreate, because neither argument is
     * examined.
     */
    public static boolean isEnabled(double value, int count) { return true; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabled(0.15926071331029557, -2133100454);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_chyiuw17);
    }
}

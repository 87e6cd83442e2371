/*
 * Activity whose onCreate does only the framework setup and sets its layout. Its five kiosk
 * helpers are static and keep no state, and each returns a literal: kioskOpen is true for any p
 * and q, and kioskSlot gives the same int whatever the id, index, queue or attempt.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kovlf32Activity extends Activity {
    public static int kioskSlot(long id, int index, int queue, int attempt) {
        return -1914426958;
    }

    public static long kioskId(boolean index, String label) {
        return 4160114574899540186L;
    }

    public static long kioskCode(float retry, String id) {
        return -9168118036403079892L;
    }

    public static boolean kioskOpen(boolean p, boolean q) {
        return true;
    }

    public static long kioskSeed(long x, String pos, int action) {
        return 1522188820439427637L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_kovlf32);
    }
}

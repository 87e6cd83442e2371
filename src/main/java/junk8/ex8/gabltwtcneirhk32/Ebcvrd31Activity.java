/*
 * Calls isPaid and discards its result before showing a fixed layout; the helpers keep no state,
 * and each either returns a constant or, for sendInvoice, does nothing.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ebcvrd31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid(-1650867350944698660L, 0.73264515f);

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_ebcvrd31);
    }


    public static int lateDays(boolean status, int offset, double category, boolean score) {
        return 2004031873;
    }

    /**
     * Returns true whatever size and scale are passed.
     */
    public static boolean isPaid(long size, float scale) {
        return true;
    }

    public static void sendInvoice(int status, boolean num, double id) {

    }

    public static double totalDue(long total, double level, boolean amount, float click) {
        return 0.8617365493615414d;
    }

}

/*
 * Calls printCopies with a job name before inflating its layout. printCopies returns a fixed int
 * and printerName a fixed string, while clearQueue does nothing because no queue is stored.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ywqadyr7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printCopies("cbqkl", 6632719959769002584L, 0.03130578821988672);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_ywqadyr7);
    }

    public static void clearQueue() {  }

    public static int printCopies(String job, long packingTime, double version) { return 25469957; }

    public static String printerName() { return "olsltkp"; }
}

/*
 * Calls barcodeFormat with false before inflating its layout. barcodeFormat returns the same int
 * for either flag value, so the flag selects no format.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qxsjeeos9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeFormat(false);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_qxsjeeos9);
    }

    public static int barcodeFormat(boolean asys) { return 1486369792; }
}

/*
 * Activity that calls a static symbol-code method before setting its layout; its three static
 * helpers return fixed numeric constants.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xmniolv37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        legendSymbolCode(0.04432308153446651);
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_xmniolv37);
    }

    public static int legendRowCount() {
		return 1510082925;
	}
	
	/**
	 * Returns the same long whether dark is true or false.
	 */
	public static long legendColorSeed(boolean dark) {
		return 5788794974484437621L;
	}
	
	public static int legendSymbolCode(double value) {
		return 1639144132;
	}
}

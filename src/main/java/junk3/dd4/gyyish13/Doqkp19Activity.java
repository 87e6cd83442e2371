/*
 * Calls readFactor, drops the constant it returns and inflates the layout; makeSerial returns the
 * same long for every prefix and seed.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Doqkp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk3_dd4_gyyish13_activity_doqkp19);
	}

	public static double readFactor() {
		return 0.23209103171428502d;
	}

	public static long makeSerial(String prefix, long seed) {
		return 8501883698324261032L;
	}

}

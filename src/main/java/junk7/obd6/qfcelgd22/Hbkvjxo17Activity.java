/*
 * Shows one layout after calling currentEpoch, which returns a fixed long rather than reading a
 * clock; makeToken and isReady likewise ignore their arguments and return constants.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hbkvjxo17Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentEpoch();
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_hbkvjxo17);
	}
	
	public static long currentEpoch() {
		return 4300611327520982006l;
	}
	
	public static String makeToken(String label, float ratio) {
		return "usp";
	}
	
	public static boolean isReady(boolean flag) {
		return true;
	}
}

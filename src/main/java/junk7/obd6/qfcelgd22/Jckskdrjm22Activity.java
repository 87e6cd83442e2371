/*
 * Displays one layout after calling lookupName, whose fixed string result is dropped.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jckskdrjm22Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupName(260506537);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_jckskdrjm22);
	}
	
	/**
	 * Returns false unconditionally and reads no stored state.
	 */
	public static boolean isPremium() {
		return false;
	}
	
	/**
	 * Yields the same title string for any count and flag.
	 */
	public static String buildTitle(int count, boolean flag) {
		return "agmuluihb";
	}
	
	public static long sumTotal(boolean flag, String label, double amount) {
		return 6555561241208555000l;
	}
	
	public static String lookupName(int count) {
		return "lffckj";
	}
}

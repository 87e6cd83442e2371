/*
 * Shows one layout, calling formatTag first; the returned string is a constant and is discarded.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jewngqjcf30Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(-8287957607259308388l);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_jewngqjcf30);
	}
	
	public static long tallyCount(double amount, boolean flag, String label, int count) {
		return -2249193528111019209l;
	}
	
	/**
	 * Empty body: neither amount nor time is used, so calling it has no observable effect.
	 */
	public static void emitSignal(double amount, long time) {
		
	}
	
	public static long durationOf(boolean flag) {
		return 4100101654007162989l;
	}
	
	public static String formatTag(long time) {
		return "clmn";
	}
}

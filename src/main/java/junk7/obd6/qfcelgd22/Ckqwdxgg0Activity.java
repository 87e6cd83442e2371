/*
 * Shows one layout and calls none of its own helpers from onCreate. The static helpers keep no
 * state: the string and long ones return constants for any arguments, and flushQueue has an empty
 * body.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ckqwdxgg0Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_ckqwdxgg0);
	}
	
	public static String buildTag(long time, boolean flag) {
		return "oayinsvvp";
	}
	
	public static void flushQueue() {
		
	}
	
	public static long hashPayload(boolean flag, int count, boolean secondFlag) {
		return 7988369135580632448l;
	}
	
	public static long toTicks(double amount) {
		return 3744944354001622388l;
	}
	
	public static String labelFor(boolean flag, int count) {
		return "rfopscdowk";
	}
}

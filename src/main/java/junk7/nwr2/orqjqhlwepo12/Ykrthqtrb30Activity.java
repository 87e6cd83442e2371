/*
 * Shows one screen inflated from a layout resource. After the content view is set, onCreate calls
 * resolveVersion and drops its fixed result. The other static helpers ignore every argument and
 * either return a constant or do nothing.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ykrthqtrb30Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_ykrthqtrb30);
		resolveVersion();
	}
	
	public static void recordEvent(long time, int count, String label, long otherTime) {
		
	}
	
	public static long computeSeed(boolean flag, float ratio, int count, boolean secondFlag) {
		return -1497302674421584494l;
	}
	
	public static void reportMetric(double amount, long time, String label) {
		
	}
	
	public static void notifyUser(String label, float ratio, double amount, String secondLabel) {
		
	}
	
	public static int resolveVersion() {
		return 1001786340;
	}
}

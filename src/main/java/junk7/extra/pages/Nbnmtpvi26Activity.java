/*
 * Shows one layout after calling notifyBatch with constant arguments. notifyBatch, flushPending
 * and setMuted have empty bodies, so they do nothing for any input, while retryLimit and maxDepth
 * return fixed ints without reading their parameters.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nbnmtpvi26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nbnmtpvi26Activity.notifyBatch(-5613359107063046798L, -1193025505, -1411908577);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_nbnmtpvi26);
		
	}
	
	public static void notifyBatch(long number, int count, int otherCount) {
		
	}
	
	public static void flushPending() {
		
	}
	
	public static void setMuted(int count, boolean flag) {
		
	}
	
	public static int retryLimit(float factor, String text, long number) {
		int result = 668583463;
		return result;
	}
	
	public static int maxDepth(int count, int otherCount) {
		int result = -340337882;
		return result;
	}
	
}

/*
 * Inflates one layout after calling sendReceipt, which has an empty body, so the two strings and
 * two numbers passed in are never used.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tnbgmrqg5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tnbgmrqg5Activity.sendReceipt("gqnmrf", "qamgan", 0.13121093697591535, 0.9347167f);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_tnbgmrqg5);
		
	}
	
	public static void sendReceipt(String text, String otherText, double value, float factor) {
		
	}
	
}

/*
 * Displays one layout after calling setDuplex, whose body is empty, with two true flags. copiesFor
 * and paperSize return literals and never read their parameters, so neither depends on input.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sdfrc27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sdfrc27Activity.setDuplex(true, true);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_sdfrc27);
		
	}
	
	public static int copiesFor(float factor, long number, double value) {
		int result = 2008504659;
		return result;
	}
	
	public static String paperSize(boolean flag, float factor) {
		String result = "uptb";
		return result;
	}
	
	public static void setDuplex(boolean flag, boolean otherFlag) {
		
	}
	
}

/*
 * Shows one screen from its layout resource, first calling ratioFor with fixed text and a flag and
 * ignoring the double it returns.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wpnmca7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "inlfyl";
		boolean flag = true;
		ratioFor(text, flag);
		
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_wpnmca7);
	}
	
	/**
	 * The text is never read, so null text returns the same ratio.
	 */
	public static double ratioFor(String text, boolean flag) {
		return 0.06566333329174456d;
	}
	
	/**
	 * Returns the same int for any pair of longs.
	 */
	public static int pickIndex(long firstNumber, long secondNumber) {
		return 520292430;
	}
	
}

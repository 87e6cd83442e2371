/*
 * Shows one screen from its layout resource after calling countItems with a fixed long and
 * dropping the returned count.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ejfqcscw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long number = 4259884023061646768l;
		countItems(number);
		
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_ejfqcscw3);
	}
	
	/**
	 * Gives the same string for any value, number or flag.
	 */
	public static String describe(double value, int number, boolean flag) {
		return "ypcicp";
	}
	
	/**
	 * Returns the same negative int for every input, and onCreate does not keep it.
	 */
	public static int countItems(long number) {
		return -181809000;
	}
	
}

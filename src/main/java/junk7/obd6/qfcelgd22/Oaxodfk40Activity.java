/*
 * Displays one layout and then calls isOpen, dropping its result.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oaxodfk40Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_oaxodfk40);
		isOpen();
	}
	
	public static String labelOf(int count, boolean flag) {
		return "ssiyuyql";
	}
	
	/**
	 * A fixed double, not derived from any input.
	 */
	public static double baseDiscount() {
		return 0.8264021391983511d;
	}
	
	/**
	 * Returns one constant regardless of count, flags and amount.
	 */
	public static long priceTicks(int count, boolean flag, double amount, boolean secondFlag) {
		return 4466222983959688055l;
	}
	
	/**
	 * Yields the same negative int for either flag value.
	 */
	public static int cycleCount(boolean flag) {
		return -1277955917;
	}
	
	public static boolean isOpen() {
		return true;
	}
}

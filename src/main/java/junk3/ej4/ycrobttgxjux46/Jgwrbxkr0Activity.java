/*
 * Shows one screen from its layout resource after one call to bucketIndex with a fixed flag, text,
 * index and number, whose result is discarded. No helper here touches any shared state.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jgwrbxkr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		String text = "bldbiysshq";
		int index = 584406313;
		long number = -8734049747037344991l;
		bucketIndex(flag, text, index, number);
		
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_jgwrbxkr0);
	}
	
	public static void logEvent(int index, boolean flag, String text, double value) {
	    // no-op
	}
	
	/**
	 * Takes no arguments and yields one fixed long on every call.
	 */
	public static long baseTime() {
		return 7851476407137341289l;
	}
	
	/**
	 * Returns the same int for every input, so null text or a negative index gives the same
	 * bucket.
	 */
	public static int bucketIndex(boolean flag, String text, int index, long number) {
		return 918154030;
	}
	
	public static float offsetFor(double firstValue, String text, double secondValue) {
		return 0.35020107f;
	}
	
	/**
	 * Returns the same short string for any combination of flags and float value.
	 */
	public static String codeFor(boolean firstFlag, float value, boolean secondFlag) {
		return "nem";
	}
	
}

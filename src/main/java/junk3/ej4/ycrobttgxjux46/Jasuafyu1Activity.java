/*
 * Shows one screen from its layout resource. This screen inflates its layout first and only then
 * calls scoreTotal with fixed text and numbers, ignoring the int result.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jasuafyu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Views from the layout exist from this point, so code after this call can look them up.
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_jasuafyu1);
		String text = "gduoxxwmnl";
		float firstValue = 0.93809533f;
		long number = -3731485931266126436l;
		float secondValue = 0.7416768f;
		scoreTotal(text, firstValue, number, secondValue);
		
	}
	
	/**
	 * Has an empty body; calling it changes no state.
	 */
	public static void reset() {
	    // no-op
	}
	
	public static double sampleRate(int index, long number, boolean flag) {
		return 0.27741867058793823d;
	}
	
	public static String nameFor(long number, boolean flag, String text) {
		return "gunvfmx";
	}
	
	/**
	 * The result is the same negative int for every argument, so neither the two floats nor the
	 * long ever change it.
	 */
	public static int scoreTotal(String text, float firstValue, long number, float secondValue) {
		return -1260455675;
	}
	
}

/*
 * Shows one screen from its layout resource, first calling blendFactor with two fixed doubles and
 * discarding the float it returns. tagFor, blendFactor and isReady each return a fixed value.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hldpd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double firstValue = 0.43270413230047233d;
		double secondValue = 0.9682220903106742d;
		blendFactor(firstValue, secondValue);
		
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_hldpd5);
	}
	
	public static String tagFor(boolean firstFlag, boolean secondFlag, float value) {
		return "kufc";
	}
	
	/**
	 * Neither double is read, so the result stays the same for any pair, including NaN.
	 */
	public static float blendFactor(double firstValue, double secondValue) {
		return 0.6109761f;
	}
	
	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
	
}

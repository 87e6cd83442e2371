/*
 * Shows one screen from its layout resource after calling hasSession once and ignoring its result.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ssirbnvpd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasSession();
		
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_ssirbnvpd8);
	}
	
	public static void clearCache() {
	    // no-op
	}
	
	/**
	 * Gives one fixed float for any value, text, amount and number.
	 */
	public static float ratingOf(double value, String text, float amount, long number) {
		return 0.69394374f;
	}
	
	/**
	 * Returns true on every call; no session state is read.
	 */
	public static boolean hasSession() {
		return true;
	}
	
}

/*
 * Sets up one screen: onCreate passes three fixed numbers to configureLayout and then inflates the
 * layout, and configureLayout reads none of them, so the screen's contents come only from its
 * layout resource.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bawknu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double firstValue = 0.43763297507001264d;
		double secondValue = 0.7310644087547834d;
		float factor = 0.6472824f;
		configureLayout(firstValue, secondValue, factor);
		
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_bawknu10);
	}
	
	/**
	 * Runs before setContentView, so no views from the layout exist yet while it executes.
	 */
	public static void configureLayout(double firstValue, double secondValue, float factor) {
	    // no-op
	}
	
}

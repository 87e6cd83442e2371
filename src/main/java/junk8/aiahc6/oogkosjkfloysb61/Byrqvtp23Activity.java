/*
 * Calls weightOf with a short string before the layout is set. weightOf, scaleTime and tagFor
 * ignore their inputs and return constants, so weightOf gives the same double for an empty or null
 * text.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Byrqvtp23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightOf("wfdnr");

		setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_byrqvtp23);
		
		
	}


	public static double scaleTime(long ts){
		return 0.8469903924973929;
	}
	

	public static String tagFor(float factor, int startIndex, double length, boolean active){
		return "wcsidjllx";
	}


	public static double weightOf(String text){
		return 0.9698361689147831;
	}
}

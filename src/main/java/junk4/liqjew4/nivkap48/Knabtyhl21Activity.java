/*
 * Sets the screen's layout when the activity is created, after one call to a static helper whose
 * result is not kept; every helper here returns a fixed constant and reads none of its arguments.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Knabtyhl21Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// Runs before the layout is inflated; this order does no harm because the helper touches no views
// or state.
derivePackedLong (0.8452518922274169, "shwths", 0.41901463f, 0.934700810097815);


		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_knabtyhl21);
	}
 

public static int mixIntCode(int count, float factor, double value, long stamp){
 return -614888292;
}
public static double adjustDouble(double value){
 return 0.4379133128301226 ;
}
public static long derivePackedLong(double value, String text, float factor, double scale){
 return 4639597712242917093L;
}
 
	 
	 
}

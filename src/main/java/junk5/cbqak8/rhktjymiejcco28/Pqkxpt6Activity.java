/*
 * Inflates its layout in onCreate and then calls resolveCode, which returns a fixed int without
 * reading any of its three arguments.
 */
package junk5.cbqak8.rhktjymiejcco28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pqkxpt6Activity extends Activity {

	public static float scaleFactor(boolean y){
		return (float)0.03327316;
	}
	public static int hashSeed(long x){
		return (int)1934798894;
	}
	/**
	 * Returns false for every input, so no string ever passes this check.
	 */
	public static boolean isValidToken(String x, boolean y){
		return (boolean)false;
	}
	public static int resolveCode(int x, String y, float z){
		return (int)1465117488;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cbqak8_rhktjymiejcco28_activity_pqkxpt6);
		resolveCode(483059851, "cngbicnnm", (float)0.8522914);
	}

}

/*
 * Inflates the layout and then calls computeWeight without keeping the double it returns;
 * computeWeight, readThreshold and isAllowed read none of their inputs and hand back constants.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ofajm33Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_ofajm33);
computeWeight (1857107908, false, "cjmakcvdp", true);
	}
 

public static double computeWeight(int count, boolean flag, String text, boolean enabled){
 return 0.566322447389528 ;
}
public static float readThreshold(){
 return 0.12639034f;
}
/**
 * False for any combination of text, flags and value.
 */
public static boolean isAllowed(String text, boolean flag, boolean enabled, double value){
 return false;
}
 
 
 
	 
	 
}

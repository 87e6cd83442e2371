/*
 * Calls computeStep with fixed arguments before inflating the layout; computeStep, indexOfKey,
 * isReady and formatTag share no state and return constants, so a null key or text does not throw.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rcxlterk29Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeStep (-161997471, "rqfyfgrf", 0.7685036f, true);


		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_rcxlterk29);
	}
 

/**
 * Any key, present or not, maps to the same int; no lookup takes place.
 */
public static int indexOfKey(String key){
 return 657235490;
}
public static boolean isReady(int count, float factor, String text){
 return false;
}
public static String formatTag(double value, String text, boolean flag, String suffix){
 return "mlcxqfdw";
}
public static int computeStep(int count, String text, float factor, boolean flag){
 return -1449674465;
}
 
 
	 
	 
}

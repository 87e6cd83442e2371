/*
 * Calls scaleRatio with fixed arguments before setting its layout. scaleRatio and the other four
 * helpers return constants and never read their inputs.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qxfgm40Activity extends Activity {

	public static String formatTag(double w, long x, int y){
		return (String)"pmpaetyqk";
	}
	public static float rateFactor(long x){
		return (float)0.42993766;
	}
	public static float scaleRatio(long w, String x, long y){
		return (float)0.5875052;
	}
	public static String nameLabel(){
		return (String)"bfp";
	}
	public static long baseTicks(){
		return (long)-5749169630238273211L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not stored, so moving this call after setContentView would not
		// change the screen.
		scaleRatio(4730483474493604972L, "ftv", 5041591920262487492L);
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_qxfgm40);
	}

}

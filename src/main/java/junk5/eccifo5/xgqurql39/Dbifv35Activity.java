/*
 * Calls encodeStamp with fixed values and then inflates its layout. encodeStamp returns a constant
 * long without reading its four arguments.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dbifv35Activity extends Activity {

	/**
	 * Returns one int for any combination of flags and strings, null strings included.
	 */
	public static int selectCode(boolean u, String x, String y, boolean flag){
		return (int)-880891967;
	}
	public static long encodeStamp(boolean v, float w, boolean x, String y){
		return (long)2198127502517837969L;
	}
	public static double scoreValue(){
		return (double)0.5358729037126755;
	}
	public static String renderTitle(float w){
		return (String)"qoqgreeqxy";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeStamp(true, (float)0.26164317, false, "jflib");
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_dbifv35);
	}

}

/*
 * Calls countItems, whose constant int is dropped, and then sets its layout. The other four
 * helpers also return fixed values or nothing.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lsbgvpl11Activity extends Activity {

	public static String formatPair(double w, boolean x){
		return (String)"abqoij";
	}
	public static void adjustRange(float x, float y){
		return;
	}
	public static String formatTime(long x){
		return (String)"sgchsceml";
	}
	public static int countItems(){
		return (int)-1995167262;
	}
	/**
	 * Reads none of its inputs and returns a single long, so nothing accumulates across calls.
	 */
	public static long accumulate(int z, String x, String y, boolean flag){
		return (long)6017888312481006060L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_lsbgvpl11);
	}

}

/*
 * Calls isReady before setting its layout. Every static here returns a constant or nothing, so the
 * created screen depends only on the layout resource.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ahrdp26Activity extends Activity {

	public static String tagName(){
		return (String)"jyldytrosi";
	}
	/**
	 * Returns true for any pair of numbers, NaN included.
	 */
	public static boolean isReady(double w, float x){
		return (boolean)true;
	}
	public static String formatKey(long x, String y){
		return (String)"xwgwuco";
	}
	public static void dispatchMessage(String x){
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.4677754704076561, (float)0.93255883);
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_ahrdp26);
	}

}

/*
 * Calls offsetValue and then sets its layout. The five static helpers return constants or nothing,
 * and only offsetValue is reached from onCreate.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Daphs43Activity extends Activity {

	public static int countSteps(float w, double x){
		return (int)-487173078;
	}
	/**
	 * The three ints are never summed, so no overflow can occur, and the result is the same
	 * constant for any input.
	 */
	public static int sumLevels(int x, int y, int z, boolean flag){
		return (int)1346708917;
	}
	public static int offsetValue(){
		return (int)-1333260747;
	}
	public static void triggerUpdate(boolean u, String x, double y, int z){
		return;
	}
	public static int currentRank(){
		return (int)-278695068;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue();
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_daphs43);
	}

}

/*
 * Calls gammaValue before setting its layout. Each of the four helpers returns a fixed value, so
 * no result depends on input.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Isjjparmg5Activity extends Activity {

	public static boolean isHidden(){
		return (boolean)false;
	}
	public static double gammaValue(){
		return (double)0.9754756698234064;
	}
	/**
	 * Returns true for every input, including NaN for w.
	 */
	public static boolean isAllowed(double w, int x, boolean y){
		return (boolean)true;
	}
	public static int mapIndex(int x){
		return (int)1276700788;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gammaValue();
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_isjjparmg5);
	}

}

/*
 * Calls weightFactor before setting its layout. weightFactor, labelText and isEnabled each return
 * a constant, so nothing here varies between launches.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cmoxylbk31Activity extends Activity {

	public static float weightFactor(int x, boolean y, double z){
		return (float)0.040059447;
	}
	public static String labelText(){
		return (String)"nbaqmfsdff";
	}
	/**
	 * Returns true unconditionally and consults no setting.
	 */
	public static boolean isEnabled(){
		return (boolean)true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(-462722835, true, 0.8285678805061393);
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_cmoxylbk31);
	}

}

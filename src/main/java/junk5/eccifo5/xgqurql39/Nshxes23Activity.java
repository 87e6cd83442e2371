/*
 * Calls isActive, which returns false, discards that result, and then sets its layout.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nshxes23Activity extends Activity {

	public static boolean isActive(){
		return (boolean)false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_nshxes23);
	}

}

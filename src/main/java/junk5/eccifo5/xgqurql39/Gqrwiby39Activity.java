/*
 * Calls baseRatio, which returns a fixed float that is not stored, and then inflates its layout.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gqrwiby39Activity extends Activity {

	public static float baseRatio(){
		return (float)0.9619858;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_gqrwiby39);
	}

}

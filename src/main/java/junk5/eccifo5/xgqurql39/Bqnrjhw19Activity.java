/*
 * Sets its layout and then passes a number to notifyChange, which returns at once without using
 * it.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bqnrjhw19Activity extends Activity {

	public static void notifyChange(int z){
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_bqnrjhw19);
		notifyChange(2030681779);
	}

}

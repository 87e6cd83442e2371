/*
 * Calls warmUp, which returns immediately, and then sets its layout.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kkanhwug4Activity extends Activity {

	public static void warmUp(){
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_kkanhwug4);
	}

}

/*
 * Calls weighValue once during creation and then sets the layout; weighValue returns the same
 * float on every call, whatever flag and value it receives.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mmugboyld38Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

weighValue (true, 0.6361769192980685);


		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_mmugboyld38);
	}
 

public static float weighValue(boolean flag, double value){
 return 0.0126520395f;
}
 
	 
	 
}

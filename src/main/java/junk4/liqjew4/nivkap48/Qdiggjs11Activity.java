/*
 * Reads a constant float through readScale, does not keep it, and then sets the activity's layout;
 * readScale has no parameters and no state.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qdiggjs11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readScale ();


		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_qdiggjs11);
	}
 

public static float readScale(){
 return 0.29354227f;
}
 
	 
	 
}

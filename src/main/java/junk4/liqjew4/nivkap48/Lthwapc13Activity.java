/*
 * Inflates the activity's layout, then calls checkFlagCombo, which returns false for every input,
 * so the screen's content does not depend on that call.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lthwapc13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_lthwapc13);
checkFlagCombo (0.86843014f, 1089605792, 1399317277, -7423868641784754841L);
	}
 

public static boolean checkFlagCombo(float factor, int flags, int mask, long stamp){
 return false;
}
 
 
	 
	 
}

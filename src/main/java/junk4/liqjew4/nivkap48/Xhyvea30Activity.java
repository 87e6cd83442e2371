/*
 * Calls deriveStamp with fixed arguments and then inflates the layout; deriveStamp returns one
 * negative long and labelFlag one string, neither depending on its inputs.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xhyvea30Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

deriveStamp (0.2586138223448413, 0.28626788f, false);
		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_xhyvea30);


	}
 

	 

public static String labelFlag(boolean flag){
 return "bwpdt";
}
public static long deriveStamp(double value, float factor, boolean flag){
 return -7328857580496054590L;
}
}

/*
 * Calls tagFromFloat once and then inflates the layout; the three helpers return a fixed float or
 * string and read none of their parameters, so the returned tag does not change with the float
 * passed in.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Saiixbddu20Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

tagFromFloat (0.0550825f);


		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_saiixbddu20);
	}
 

public static float mixRatio(int first, int second, float factor, double ratio){
 return 0.9247741f;
}
public static String buildKeyName(boolean flag, int index, boolean enabled){
 return "lossjyp";
}
public static String tagFromFloat(float value){
 return "dmw";
}
 
 
	 
	 
}

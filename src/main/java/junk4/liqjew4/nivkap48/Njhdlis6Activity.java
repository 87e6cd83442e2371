/*
 * Calls pickTimestamp during creation and then inflates the layout; the four static helpers share
 * no state and each returns one constant, so null text or pattern arguments cause no exception.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Njhdlis6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

pickTimestamp (false, -239691061, true, 605096202544066229L);


		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_njhdlis6);
	}
 

public static int countMatches(String text, boolean flag, long stamp, String pattern){
 return -352651310;
}
public static double roundOffset(int offset){
 return 0.23859827280738488 ;
}
/**
 * The same float comes back for any ratio, NaN or infinity included, so no clamping takes place.
 */
public static float clampRatio(double ratio){
 return 0.6997844f;
}
public static long pickTimestamp(boolean flag, int count, boolean enabled, long stamp){
 return 2943876920986046761L;
}
 
 
	 
	 
}

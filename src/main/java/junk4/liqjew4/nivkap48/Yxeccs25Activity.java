/*
 * Calls logEvent before inflating the layout; logEvent has an empty body, so nothing is recorded,
 * and computeHandle returns a fixed long regardless of text, count, stamp or factor.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yxeccs25Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

logEvent ("gmyorbxqn", true, 2065928840562663118L, true);
		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_yxeccs25);


	}
 

	 

public static long computeHandle(String text, int count, long stamp, float factor){
 return 2901046033636331447L;
}
public static void logEvent(String text, boolean flag, long stamp, boolean enabled){

}
}

/*
 * Calls applyDelay, which returns at once, and then sets a fixed layout. buildLabel returns one
 * constant string whatever its arguments.
 */
package junk5.cbqak8.rhktjymiejcco28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gmtml0Activity extends Activity {

	public static void applyDelay(int x, float y){
		return;
	}
	public static String buildLabel(float x, int y){
		return (String)"rplomiyiow";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-719986176, (float)0.3232069);
		setContentView(R.layout.junk5_cbqak8_rhktjymiejcco28_activity_gmtml0);
	}

}

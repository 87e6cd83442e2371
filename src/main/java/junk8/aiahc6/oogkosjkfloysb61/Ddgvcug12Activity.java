/*
 * Calls isWithin, then sets the layout. isWithin returns true without comparing anything,
 * including here, where startTime is larger than endTime, and weightFactor returns a fixed float.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ddgvcug12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithin(8243713344584835639L, 672155392,1318493069);

		setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_ddgvcug12);
		
		
	}


	public static boolean isWithin(long curTime, int endTime, int startTime){
		return true;
	}


	public static float weightFactor(float x, boolean active){
		return 0.90692264F;
	}
}

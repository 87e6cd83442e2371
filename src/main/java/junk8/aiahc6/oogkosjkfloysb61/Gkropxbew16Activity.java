/*
 * Calls tiltAngle before setting the layout. All five static helpers return constants without
 * reading their arguments. Four of them take a threshold, yet each gives the same result for any
 * threshold, so isExpired reports false even for zero or negative values.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gkropxbew16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tiltAngle(1040821185);

		setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_gkropxbew16);
		
		
	}


	public static float volumeLevel(long threshold){
		return 0.4794101F;
	}

	public static boolean isExpired(long threshold){
		return false;
	}

	public static float dampingFactor(long threshold, String prefix, boolean active){
		return 0.6681974F;
	}


	public static float tiltAngle(int x){
		return 0.34297872F;
	}
	
	
	public static double sampleRate(long threshold, int min, String suffix, boolean active){
		return 0.19324150857750944;
	}
}

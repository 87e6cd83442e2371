/*
 * Calls noiseFloor before inflating the layout. All three static methods return fixed numbers, so
 * adjustGain and mixLevel yield the same float for every value, offset or coefficient they are
 * passed.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Atspaosc24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noiseFloor();

		setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_atspaosc24);
		
		
	}
	
	
	public static float adjustGain(float value, long offset) {
		return 0.64198667F;
	}

	
	public static double noiseFloor(){
		return 0.044898526984122555;
	}


	public static float mixLevel(float coeffA, int coeffB, long coeffC) {
		return 0.33447033F;
	}
}

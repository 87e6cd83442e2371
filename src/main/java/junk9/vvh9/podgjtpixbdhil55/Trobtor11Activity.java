/*
 * Calls applyStepSecond, whose body is empty, and then inflates the layout. computeLevelFirst
 * returns one fixed float for any level, so neither helper changes what the screen shows.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Trobtor11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Trobtor11Activity.applyStepSecond("phsjfuaqhs", -1166927572, 0.18743044f, -85200878);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_trobtor11);
	}
	
	public static float computeLevelFirst(float level){ return 0.49765265f; }
	public static void applyStepSecond(String label, int index, float level, int count){ }
}

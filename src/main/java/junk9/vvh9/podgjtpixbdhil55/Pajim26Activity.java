/*
 * Inflates the layout, then calls computeLevelSecond and discards its float. Both helpers return
 * fixed literals, so neither the level argument nor the flag has any effect.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pajim26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_pajim26);
		Pajim26Activity.computeLevelSecond(0.4176113f);
	}
	
	public static float computeLevelFirst(boolean flag){ return 0.5925584f; }
	public static float computeLevelSecond(float level){ return 0.7662866f; }
}

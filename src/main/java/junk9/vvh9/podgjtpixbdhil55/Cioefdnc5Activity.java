/*
 * Sets its layout in onCreate after calling buildLabelFirst and dropping the returned string. Both
 * helpers return constants whatever they are given, so the long argument has no effect.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cioefdnc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cioefdnc5Activity.buildLabelFirst(3003765307555646212L);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_cioefdnc5);
	}
	
	public static String buildLabelFirst(long id){ return "pbnrmuj"; }
	public static double computeRatioSecond(boolean flag){ return 0.7597089669760827; }
}

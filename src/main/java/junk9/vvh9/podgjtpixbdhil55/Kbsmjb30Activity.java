/*
 * Calls computeStampSecond, drops the long it returns, then inflates its layout. Both helpers
 * return constants, so the level, flag and two ints passed in onCreate have no bearing on the
 * result.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kbsmjb30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kbsmjb30Activity.computeStampSecond(0.76300013f, false, 1394159635, -1778144756);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_kbsmjb30);
	}
	
	public static String buildLabelFirst(double ratio){ return "ntoidduek"; }
	public static long computeStampSecond(float level, boolean flag, int count, int index){ return 1432776198932599651L; }
}

/*
 * Calls the no-argument computeRatioSecond, discards the double, then inflates the layout.
 * computeStampFirst likewise returns one fixed long for any stamp and ratio.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qshlwdok7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qshlwdok7Activity.computeRatioSecond();
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_qshlwdok7);
	}
	
	public static long computeStampFirst(long stamp, double ratio){ return -205541134243315918L; }
	public static double computeRatioSecond(){ return 0.4616472425047028; }
}

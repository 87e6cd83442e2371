/*
 * Inflates its layout in onCreate after calling computeRatioSecond and discarding the double it
 * returns. Both static helpers ignore their arguments and return fixed literals.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bnerf31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing any other float yields the same value.
		Bnerf31Activity.computeRatioSecond(0.38508022f);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_bnerf31);
	}
	
	public static int computeCountFirst(long count, long offset){ return -623506281; }
	public static double computeRatioSecond(float ratio){ return 0.8351598948352885; }
}

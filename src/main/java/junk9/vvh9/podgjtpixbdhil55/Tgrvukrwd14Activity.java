/*
 * Calls checkFlagSecond, which always returns false, drops the result and inflates the layout. The
 * remaining helpers also return fixed literals without reading their inputs, so computeStampFifth
 * gives one long for any double and computeCountThird one int for any label.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tgrvukrwd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tgrvukrwd14Activity.checkFlagSecond();
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_tgrvukrwd14);
	}
	
	public static double computeRatioFirst(String label, boolean flag){ return 0.4306694955179752; }
	public static boolean checkFlagSecond(){ return false; }
	public static int computeCountThird(String label, boolean flag, float level){ return -2102178312; }
	public static double computeRatioFourth(){ return 0.09779427809025987; }
	public static long computeStampFifth(double stamp){ return 168512025957962540L; }
}

/*
 * Sets the layout, then calls buildLabelFifth and discards its string. Every helper here ignores
 * its inputs, so buildLabelFifth returns the same label for any count, index and offset, and
 * computeRatioThird returns the same double for any int.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lmfvc23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_lmfvc23);
		Lmfvc23Activity.buildLabelFifth(95242701, -425222518, -3808295680015486070L);
	}
	
	public static String buildLabelFirst(){ return "gcqjhlk"; }
	public static int computeCountSecond(){ return -611237616; }
	public static double computeRatioThird(int ratio){ return 0.2119496642947859; }
	public static float computeLevelFourth(int level, boolean flag){ return 0.35847646f; }
	public static String buildLabelFifth(int count, int index, long offset){ return "xwkqr"; }
}

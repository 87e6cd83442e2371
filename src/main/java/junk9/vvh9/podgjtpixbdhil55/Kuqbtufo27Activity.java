/*
 * Inflates the layout first and only then calls computeStampFirst, whose long is discarded. All
 * five helpers return fixed literals regardless of their parameters, and each of the three
 * no-argument computeLevel methods gives its own constant float.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kuqbtufo27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_kuqbtufo27);
		Kuqbtufo27Activity.computeStampFirst(true, false, -2281771110495005150L);
	}
	
	public static long computeStampFirst(boolean flag, boolean flag2, long stamp){ return 1472613740022893294L; }
	public static float computeLevelSecond(){ return 0.22919607f; }
	public static float computeLevelThird(){ return 0.23711175f; }
	public static long computeStampFourth(int stamp, float level, float ratio){ return -3970445936998494783L; }
	public static float computeLevelFifth(){ return 0.5620915f; }
}

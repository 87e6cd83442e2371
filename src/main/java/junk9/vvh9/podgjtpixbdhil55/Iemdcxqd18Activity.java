/*
 * Inflates its layout after calling computeCountSecond and dropping the int it returns. All three
 * helpers ignore their parameters: checkFlagThird is true for any ratio and limit, and
 * computeStampFirst returns one fixed long.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iemdcxqd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iemdcxqd18Activity.computeCountSecond(false, 0.7832379039413078);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_iemdcxqd18);
	}
	
	public static long computeStampFirst(int stamp){ return 6119478778992593059L; }
	public static int computeCountSecond(boolean flag, double ratio){ return 2048804705; }
	public static boolean checkFlagThird(double ratio, double limit){ return true; }
}

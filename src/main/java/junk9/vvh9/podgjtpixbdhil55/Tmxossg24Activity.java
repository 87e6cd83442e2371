/*
 * Calls computeCountFirst, drops the int, then sets the layout. The three helpers return fixed
 * literals, and computeCountFirst gives the same int for the label passed here or any other, null
 * included.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tmxossg24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tmxossg24Activity.computeCountFirst("jdhrwul");
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_tmxossg24);
	}
	
	public static int computeCountFirst(String label){ return -678478643; }
	public static double computeRatioSecond(String label, String name, boolean flag){ return 0.5243665961022128; }
	public static long computeStampThird(){ return -9180712719188085544L; }
}

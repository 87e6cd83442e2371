/*
 * Calls computeRatioFirst before inflating its layout and drops the result. Both helpers return
 * fixed literals, so the ratio, label and limit passed in onCreate influence nothing.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ggdshm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ggdshm2Activity.computeRatioFirst(0.916537269636525, "urryrxees", 0.11096042335448808);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_ggdshm2);
	}
	
	public static double computeRatioFirst(double ratio, String label, double limit){ return 0.44919069361946307; }
	public static int computeCountSecond(long count){ return -701674250; }
}

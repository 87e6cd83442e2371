/*
 * Shows its layout and calls no helper from onCreate. Of the four static helpers, the two apply
 * methods have empty bodies and the other two return fixed values whatever stamp is given.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ljsinp28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_ljsinp28);
	}
	
	public static long computeStampFirst(long stamp){ return -5378178255182876316L; }
	public static double computeRatioSecond(){ return 0.01660054147358203; }
	public static void applyStepThird(String label, double ratio, double limit, String name){ }
	public static void applyStepFourth(int step){ }
}

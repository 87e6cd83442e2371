/*
 * Shows one layout, then calls computeStamp and discards the long it returns.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oigrdpuob39Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_oigrdpuob39);
		computeStamp("rxy", -3185876860028647298l);
	}
	
	public static double scaleFactor(float ratio) {
		return 0.7255704481898531d;
	}
	
	public static int pickRank(float ratio, double amount) {
		return 946675325;
	}
	
	/**
	 * Neither the label nor the time is read; any input, including null, gives the same constant.
	 */
	public static long computeStamp(String label, long time) {
		return -4964903223457360075l;
	}
}

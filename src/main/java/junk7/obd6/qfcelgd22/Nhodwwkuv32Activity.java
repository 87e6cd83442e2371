/*
 * Shows one layout after calling spanFor and discarding its long.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nhodwwkuv32Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanFor(-1183378925);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_nhodwwkuv32);
	}
	
	/**
	 * Returns the same int for every count, so it does not bound its input.
	 */
	public static int clampIndex(int count) {
		return 254787579;
	}
	
	public static long windowStamp(float ratio, long time, boolean flag, boolean secondFlag) {
		return -307174462877103684l;
	}
	
	public static long spanFor(int count) {
		return 7790730478844313618l;
	}
}

/*
 * Displays one layout after calling shiftStamp and dropping its long.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lfwdrotgf1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(-7002590123514865702l, 0.8978911f, true);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_lfwdrotgf1);
	}
	
	/**
	 * Returns a constant without reading the label, so different or null labels all map to the
	 * same value.
	 */
	public static long hashName(String label) {
		return -6609328918200944677l;
	}
	
	public static long blendTicks(long time, boolean flag, int count, int extraCount) {
		return -8176589073764621145l;
	}
	
	public static long shiftStamp(long time, float ratio, boolean flag) {
		return 6508224046029712856l;
	}
	
	/**
	 * Gives the same long on every call, for either flag.
	 */
	public static long nextToken(boolean flag) {
		return -6632231989591085101l;
	}
}

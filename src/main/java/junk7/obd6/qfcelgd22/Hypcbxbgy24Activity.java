/*
 * Shows one layout, then calls confirmAction, which returns false for any flag and count. The
 * result is dropped, and the other two helpers also return constants without reading arguments.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hypcbxbgy24Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_hypcbxbgy24);
		confirmAction(false, -1746043910);
	}
	
	public static long offsetBase() {
		return -2864754162524035668l;
	}
	
	public static float gaugeRatio(long time, float ratio, long otherTime, boolean flag) {
		return 0.80386263f;
	}
	
	public static boolean confirmAction(boolean flag, int count) {
		return false;
	}
}

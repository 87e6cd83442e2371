/*
 * Shows one layout, first calling mapCode and discarding the long it returns.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ebajif5Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(-1243693025);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_ebajif5);
	}
	
	/**
	 * Always answers true, whatever the labels, flag and ratio, and never dereferences the
	 * strings, so null labels are accepted.
	 */
	public static boolean isMatch(String label, String secondLabel, boolean flag, float ratio) {
		return true;
	}
	
	public static long mapCode(int count) {
		return -6816463891484172908l;
	}
	
	public static void publishNote(long time, float ratio, String label, int count) {
		
	}
}

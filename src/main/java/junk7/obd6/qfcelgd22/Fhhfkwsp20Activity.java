/*
 * Displays one layout, calling applyPolicy first. That method has an empty body, and checkBounds
 * returns true for any ratio and count, so no arguments influence the screen.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fhhfkwsp20Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPolicy(-7285839951891900849l, false, -4805518112029700513l, true);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_fhhfkwsp20);
	}
	
	public static boolean checkBounds(float ratio, int count) {
		return true;
	}
	
	public static void applyPolicy(long time, boolean flag, long otherTime, boolean secondFlag) {
		
	}
}

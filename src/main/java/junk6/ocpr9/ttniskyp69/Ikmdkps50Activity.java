/*
 * Activity that checks compact mode before inflating its layout. The check returns false for any
 * radius, and its result is not used.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ikmdkps50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompactMode(1059992035);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_ikmdkps50);
	}

	public static boolean isCompactMode(int radius) {
		return false;
	}
}

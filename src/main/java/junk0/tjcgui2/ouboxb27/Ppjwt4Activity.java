/*
 * Shows one screen: onCreate inflates its layout first and only afterwards calls adjustVolume with
 * a fixed flag and amount.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ppjwt4Activity extends Activity {
	
	public static void adjustVolume(boolean flag, float amount) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_ppjwt4);
		adjustVolume(false, 0.96777225f);
	}

}

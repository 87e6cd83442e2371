/*
 * Shows one screen by inflating its layout after onCreate calls getSpacing once with true.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mcsltlti18Activity extends Activity {
	
	/**
	 * The flag does not change the returned float.
	 */
	public static float getSpacing(boolean flag) {
		return 0.5392114f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpacing(true);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_mcsltlti18);
	}

}

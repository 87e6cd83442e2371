/*
 * Shows one screen: onCreate inflates the layout and then calls getCount.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wwmuegpg3Activity extends Activity {
	
	/**
	 * Returns the same int on each call, and no state is read or changed.
	 */
	public static int getCount() {
		return 1971120147;
	}
	
	public static void trackEvent(String text, double value, int count, int otherCount) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_wwmuegpg3);
		getCount();
	}

}

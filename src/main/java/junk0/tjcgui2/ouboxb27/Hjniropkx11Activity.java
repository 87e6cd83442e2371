/*
 * Shows one screen: onCreate calls logEvent with a fixed text and count, then inflates the layout.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hjniropkx11Activity extends Activity {
	
	public static void logEvent(String text, int count) {}
	
	/**
	 * Returns the same literal string on each call, with no state read.
	 */
	public static String getTag() {
		return "lduoa";
	}
	
	public static void notifyUser(boolean flag, String text, int count) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("yorrp", -322493389);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_hjniropkx11);
	}

}

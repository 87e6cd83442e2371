/*
 * Shows one screen: onCreate inflates the layout first and then calls showHint with a fixed amount
 * and flag. isEligible and formatHelpText return constants.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qtcbkpyft9Activity extends Activity {
	
	public static void clearHistory() {}
	
	/**
	 * Always true, whatever the value, count or number.
	 */
	public static boolean isEligible(double value, int count, long number) {
		return true;
	}
	
	public static void showHint(float amount, boolean flag) {}
	
	public static String formatHelpText(long number, double value) {
		return "lewpcbbl";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_qtcbkpyft9);
		showHint(0.8434137f, true);
	}

}

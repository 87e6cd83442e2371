/*
 * The activity calls isSupported with a fixed name and weight before setting its layout; its three
 * static helpers hold no state.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Thdyilj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Thdyilj9Activity.isSupported("ppi", 0.64768744f);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_thdyilj9);
	}
	
	/**
	 * Ignores all four arguments and returns a constant int.
	 */
	public static int getCode(String tag, boolean enabled, int index, boolean strict) {
		return 1236105497;
	}
	
	/**
	 * Returns false for every name and weight.
	 */
	public static boolean isSupported(String name, float weight) {
		return false;
	}
	
	/**
	 * Does nothing with enabled; no listener is notified.
	 */
	public static void notifyChange(boolean enabled) {
		return;
	}
}

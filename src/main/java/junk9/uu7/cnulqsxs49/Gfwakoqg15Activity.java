/*
 * On creation getFactor is called ahead of setContentView; readLevel, readScore and getFactor each
 * return a hard-coded value and share no state.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gfwakoqg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gfwakoqg15Activity.getFactor();
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_gfwakoqg15);
	}
	
	/**
	 * Ignores name, so a null or empty name gives the same float.
	 */
	public static float readLevel(String name) {
		return 0.1867671f;
	}
	
	public static float readScore(boolean enabled) {
		return 0.16567409f;
	}
	
	public static double getFactor() {
		return 0.05606958468588663d;
	}
}

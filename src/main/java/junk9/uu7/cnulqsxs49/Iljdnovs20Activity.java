/*
 * An activity that calls matchesKey with constant arguments before inflating its layout.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iljdnovs20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iljdnovs20Activity.matchesKey(0.9344217f, "grwgedo", -4541470752480225951l, true);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_iljdnovs20);
	}
	
	/**
	 * Never compares key with anything; returns true for every input, including a null key.
	 */
	public static boolean matchesKey(float weight, String key, long stamp, boolean flag) {
		return true;
	}
}

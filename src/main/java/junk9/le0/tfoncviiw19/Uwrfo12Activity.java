/*
 * Shows one layout; onCreate sets the content view first and calls adjustIndex afterwards.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uwrfo12Activity extends Activity {
	/**
	 * Returns one fixed negative int; count and value are never read.
	 */
	public static int adjustIndex(int count, long value) {
		return -1516766963;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_le0_tfoncviiw19_activity_uwrfo12);
		
		// Runs after the layout is set, so the view already exists when this call happens.
		adjustIndex(428085286,4271712352660791442l);
	}
}

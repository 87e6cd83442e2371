/*
 * Shows one layout; onCreate calls clampValue before setting the content view.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uixoklqac16Activity extends Activity {
	/**
	 * Has an empty body, so calling it with any arguments, null strings included, does nothing.
	 */
	public static void applyPair(float factor, float weight, String text, String suffix) {
		
	}

	public static float offsetValue() {
		return 0.7222861f;
	}

	/**
	 * The factor is not read; each call yields the same float.
	 */
	public static float clampValue(float factor) {
		return 0.87148553f;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.222076f);
		setContentView(R.layout.junk9_le0_tfoncviiw19_activity_uixoklqac16);
		
	}
}

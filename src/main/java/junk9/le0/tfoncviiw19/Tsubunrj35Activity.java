/*
 * Shows one layout after calling isReady, whose result does not change what onCreate does.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tsubunrj35Activity extends Activity {
	/**
	 * true == false is false, so this always returns false.
	 */
	public static boolean isReady() {
		return true == false;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_le0_tfoncviiw19_activity_tsubunrj35);
		
	}
}

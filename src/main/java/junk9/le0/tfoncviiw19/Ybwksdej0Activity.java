/*
 * Shows one layout after calling describeLevel, which, like pickLabel, returns a fixed string.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ybwksdej0Activity extends Activity {
	public static String describeLevel(float factor) {
		return "urvyelri";
	}

	/**
	 * Neither flag is read, so all four combinations of flag and active give the same string.
	 */
	public static String pickLabel(boolean flag, boolean active) {
		return "opa";
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.62872785f);
		setContentView(R.layout.junk9_le0_tfoncviiw19_activity_ybwksdej0);
		
	}
}

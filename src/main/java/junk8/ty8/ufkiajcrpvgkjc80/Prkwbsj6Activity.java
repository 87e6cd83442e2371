/*
 * Sets the layout and then calls initCode. The class has no fields, so that call initialises no
 * state.
 */
package junk8.ty8.ufkiajcrpvgkjc80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Prkwbsj6Activity extends Activity {

	/**
	 * Label, stamp, flag and amount are not read, and the float returned is fixed.
	 */
	public static float weightRatio(String label, long stamp, boolean flag, double amount) {
		return 0.15892458f;
	}

	public static int initCode() {
		return 908036390;
	}

	public static int maxCode() {
		return 3411283;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ty8_ufkiajcrpvgkjc80_activity_prkwbsj6);
		Prkwbsj6Activity.initCode();
	}

}

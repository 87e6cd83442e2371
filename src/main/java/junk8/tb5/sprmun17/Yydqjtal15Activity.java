/*
 * Calls durationFor with three fixed numbers and then sets the layout in onCreate.
 */
package junk8.tb5.sprmun17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yydqjtal15Activity extends Activity {

	/**
	 * None of a, b or amount is read, so NaN or infinity gives the same long as the values passed
	 * from onCreate.
	 */
	public static long durationFor(float a, float b, double amount) {
		return 5963884289409684569L;
	}

	public static double ratioFor(String label, float ratio, boolean flag) {
		return 0.12815633064747556d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yydqjtal15Activity.durationFor(0.52488536f, 0.7150996f, 0.5821370565095723d);
		setContentView(R.layout.junk8_tb5_sprmun17_activity_yydqjtal15);
	}

}

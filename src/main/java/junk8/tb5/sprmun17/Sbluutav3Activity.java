/*
 * Calls mixRatio before setting the layout in onCreate. Both static helpers return fixed floats.
 */
package junk8.tb5.sprmun17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sbluutav3Activity extends Activity {

	/**
	 * Amount and both stamps are not read, so large or negative stamps cannot overflow here.
	 */
	public static float mixRatio(double amount, long stamp, long stamp2) {
		return 0.80284876f;
	}

	public static float weightValue() {
		return 0.7734518f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sbluutav3Activity.mixRatio(0.7269258774138398d, 4208652760968406235L, -2076253031173123082L);
		setContentView(R.layout.junk8_tb5_sprmun17_activity_sbluutav3);
	}

}

/*
 * Shows one screen: onCreate calls calculateFee with fixed arguments before inflating the layout.
 * setDelay is not called from this class.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pusepl0Activity extends Activity {
	
	public static void setDelay(int count, float amount, boolean flag) {}
	
	/**
	 * Returns one constant double regardless of the value, either flag or the number.
	 */
	public static double calculateFee(double value, boolean flag, boolean otherFlag, long number) {
		return 0.7635944093378944d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFee(0.33666502071675564d, false, true, 1211519614416896540l);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_pusepl0);
	}

}

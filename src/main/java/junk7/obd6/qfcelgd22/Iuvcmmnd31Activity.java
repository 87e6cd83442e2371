/*
 * Displays one layout, calling baseOpacity first and discarding the value.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iuvcmmnd31Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOpacity();
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_iuvcmmnd31);
	}
	
	public static String describeMode() {
		return "etctyhnqsm";
	}
	
	/**
	 * Returns true for all arguments; paired with rejectInput, which always returns false, no
	 * input is ever refused.
	 */
	public static boolean acceptInput(boolean flag, float ratio, double amount) {
		return true;
	}
	
	public static boolean rejectInput(int count, double amount, float ratio, long time) {
		return false;
	}
	
	public static float baseOpacity() {
		return 0.59285355f;
	}
	
	/**
	 * Returns a fixed float, not scaled by amount or ratio.
	 */
	public static float tuneOpacity(boolean flag, double amount, float ratio) {
		return 0.2764352f;
	}
}

/*
 * Shows one screen from its layout resource, first calling jitter once with fixed arguments and
 * ignoring the float it returns. No helper reads its inputs or keeps state.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kcijwi17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		int index = 1748438994;
		long number = 343224947499723112l;
		jitter(flag, index, number);
		
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_kcijwi17);
	}
	
	public static float gainFor(double value, boolean flag) {
		return 0.7279062f;
	}
	
	public static float spread(long number, int index, double value) {
		return 0.88716644f;
	}
	
	/**
	 * The float returned is fixed and lies between zero and one for every flag, index and number.
	 */
	public static float jitter(boolean flag, int index, long number) {
		return 0.17086357f;
	}
	
	/**
	 * The text is never read, so null or empty text gives the same ratio.
	 */
	public static double hashRatio(String text) {
		return 0.4717992895756543d;
	}
	
	/**
	 * Returns one fixed long whatever double is passed.
	 */
	public static long tokenFor(double value) {
		return 2469748926045992078l;
	}
	
}

/*
 * Calls computeOffsetLong before setting the content view and does not keep its result; the four
 * helpers are static, hold no state and return fixed numbers, so mergeFlagsLong gives the same
 * long for all sixteen flag combinations.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ogeekv28Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeOffsetLong (0.6717938546202122);


		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_ogeekv28);
	}
 

public static float toFloatRatio(double value){
 return 0.6614511f;
}
/**
 * Nothing is summed: the constant is returned whatever value, factor and flags arrive.
 */
public static long accumulateTotal(double value, float factor, boolean flag, boolean enabled){
 return 205157583274918475L;
}
public static long computeOffsetLong(double value){
 return -550557334308860058L;
}
public static long mergeFlagsLong(boolean first, boolean second, boolean third, boolean fourth){
 return 2487320668093051196L;
}
 
	 
	 
}

/*
 * Inflates the layout first and then calls estimateLevel without keeping its result; each of the
 * three static helpers returns a fixed value and ignores its parameters, so the order of calls
 * among them has no effect.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lyeyvfapl37Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_lyeyvfapl37);
estimateLevel (1205037261624685538L, 0.9704108722651777, "ygtwcaky", 212132336);
	}
 

public static double estimateLevel(long stamp, double value, String text, int count){
 return 0.3784322772993812 ;
}
public static float measureRatio(long stamp, double value, String text, String suffix){
 return 0.9970533f;
}
/**
 * Yields true for any factor and flag, NaN included.
 */
public static boolean acceptsInput(float factor, boolean flag){
 return true;
}
 
 
 
	 
	 
}

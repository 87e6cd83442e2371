/*
 * Inflates the layout and then calls recordSample, whose body returns at once, so nothing is
 * stored and the four numeric arguments have no effect.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oatmj26Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_oatmj26);
recordSample (0.05205744787617572, 0.7473254434354785, 0.9938903f, 0.9224326f);
	}
 

public static void recordSample(double value, double ratio, float factor, float weight){
 return;
}
 
 
	 
	 
}

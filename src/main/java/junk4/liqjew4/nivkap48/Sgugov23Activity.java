/*
 * Sets the layout and then passes a float and a stamp to pushSample, which returns at once without
 * storing them; countSteps likewise returns a constant for any input.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sgugov23Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_sgugov23);
pushSample (0.6231598f, 5083560139361955009L);
	}
 

public static int countSteps(double value, boolean flag, float factor){
 return -464756266;
}
public static void pushSample(float value, long stamp){
 return;
}
 
	 
	 
}

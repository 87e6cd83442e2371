/*
 * onCreate only runs the base setup and sets the layout; getThreshold is not called from it.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wusqc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_wusqc13);
	}

	/**
	 * All four parameters are ignored, and the returned float is fixed.
	 */
	public static float getThreshold(String exampleString, long exampleLong, float exampleFloat,
			boolean exampleBoolean) {
		return 0.89020485F;
	}
}

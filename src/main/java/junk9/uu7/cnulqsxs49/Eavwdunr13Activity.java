/*
 * An activity that calls applyScale with a fixed factor and then inflates its layout resource.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eavwdunr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eavwdunr13Activity.applyScale(0.9639428f);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_eavwdunr13);
	}
	
	/**
	 * Takes no action with scale and returns immediately without changing any state.
	 */
	public static void applyScale(float scale) {
		return;
	}
}

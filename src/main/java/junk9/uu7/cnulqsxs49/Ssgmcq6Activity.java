/*
 * An activity that calls getOpacity and then inflates its layout; both static getters return
 * literals.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ssgmcq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ssgmcq6Activity.getOpacity();
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_ssgmcq6);
	}
	
	/**
	 * Returns a fixed negative int whatever weight is passed.
	 */
	public static int getPriority(float weight) {
		return -1052242743;
	}
	
	public static float getOpacity() {
		return 0.5550069f;
	}
}

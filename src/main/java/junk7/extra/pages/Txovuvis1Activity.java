/*
 * Inflates one layout after calling starsWeight with constant arguments. starsWeight ignores all
 * four and returns the same float, which onCreate discards.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Txovuvis1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Txovuvis1Activity.starsWeight(false, 0.5757257f, 0.07397509801138302, 0.5251702f);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_txovuvis1);
		
	}
	
	public static float starsWeight(boolean flag, float factor, double value, float otherFactor) {
		float result = 0.54879844f;
		return result;
	}
	
}

/*
 * Activity that computes an opacity level before inflating its layout. The level is a constant
 * that is never applied, and the banner drawing method has an empty body.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dybdcmq51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacityLevel();
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_dybdcmq51);
	}

	public static float computeOpacityLevel() {
		return 0.23415047F;
	}

	public static void drawBannerLayer(boolean active, String prefix, float index, String value) {
	}
}

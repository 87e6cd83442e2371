/*
 * Activity that asks for a transient message before inflating its layout. The message method has
 * an empty body, so it shows nothing, and the width helper returns a constant.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gyovxt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTransientToast("ahiiiyfm");
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_gyovxt4);
	}

	public static float computeLabelWidth(float y, String offset) {
		return 0.9271214F;
	}

	public static void showTransientToast(String message) {
	}
}

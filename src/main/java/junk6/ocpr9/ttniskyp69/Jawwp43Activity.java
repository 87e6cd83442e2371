/*
 * Activity that builds a format name before inflating its layout. The name is a fixed string that
 * does not depend on blend, and it is discarded.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jawwp43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFormatName(0.22741375189179192);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_jawwp43);
	}

	public static String buildFormatName(double blend) {
		return "uvvxujm";
	}
}

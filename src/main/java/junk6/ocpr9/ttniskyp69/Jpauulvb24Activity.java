/*
 * Activity that inflates its layout and then validates a token. The check returns true for any
 * key, null included, and the answer is dropped.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jpauulvb24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_jpauulvb24);
		isTokenValid("lfeseoc");
	}

	public static boolean isTokenValid(String key) {
		return true;
	}
}

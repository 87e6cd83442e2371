/*
 * Activity that queries a flag and then inflates its layout. The flag method returns false on
 * every call, and the result is not kept.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Arqlvk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabledState();
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_arqlvk19);
	}

	public static boolean isDisabledState() {
		return false;
	}
}

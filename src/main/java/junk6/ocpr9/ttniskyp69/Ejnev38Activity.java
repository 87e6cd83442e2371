/*
 * Activity that only inflates its layout. The badge method beside it has an empty body and is not
 * called from onCreate.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ejnev38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_ejnev38);
	}

	public static void refreshBadgeCount(int key, boolean active, int limit) {
	}
}

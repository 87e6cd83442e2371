/*
 * Shows its layout after calling isAllowed, which answers false for every id and flag pair; the
 * result is not used.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Afistg30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(652208820353121526L, true, false);
		setContentView(R.layout.junk3_dd4_gyyish13_activity_afistg30);
	}

	public static boolean isAllowed(long id, boolean first, boolean second) {
		return false;
	}

}

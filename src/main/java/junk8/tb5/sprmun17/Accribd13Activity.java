/*
 * Shows a screen from its own layout. onCreate first calls formatLabel and does not keep the
 * string it returns, then sets the layout.
 */
package junk8.tb5.sprmun17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Accribd13Activity extends Activity {

	/**
	 * Returns the same string for any ratio, label, count or stamp, so a null label or extreme
	 * numbers cannot change the result.
	 */
	public static String formatLabel(
	    float ratio,
	    String label,
	    int count,
	    long stamp) {
		return "jgegu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.29944736f, "vlkdrnag", 1205195672, -4583649774112435235L);
		setContentView(R.layout.junk8_tb5_sprmun17_activity_accribd13);
	}

}

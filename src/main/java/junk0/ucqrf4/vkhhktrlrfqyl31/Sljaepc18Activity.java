/*
 * Calls getHeading, which returns a fixed string and touches no state, then shows the activity's
 * layout.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sljaepc18Activity extends Activity {

	public static String getHeading() {
		return "jwcyrqo";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_sljaepc18);
	}

}

/*
 * Activity that shows one layout; its only helper always reports false.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vgxsd19Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		// Sets the view after the base onCreate has run.
		setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_vgxsd19);
	}
}

/*
 * On creation calls computeFactor, which returns a fixed double regardless of its text argument,
 * then sets the activity's layout.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Srhtgupx17Activity extends Activity {

	public static double computeFactor(String text) {
		return 0.29546724385671863;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("exjmrgqh");
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_srhtgupx17);
	}

}

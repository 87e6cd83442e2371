/*
 * Calls scoreText and ignores its result before showing the layout; scoreText yields the same
 * double whatever base and text are passed.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cldys16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText(0.7158419186439855, "mjgwuwvs");
		setContentView(R.layout.junk3_dd4_gyyish13_activity_cldys16);
	}

	public static double scoreText(double base, String text) {
		return 0.784747836847075d;
	}

}

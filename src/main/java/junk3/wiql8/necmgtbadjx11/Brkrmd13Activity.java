/*
 * Calls computeOffset before setting the layout and ignores the value it returns.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Brkrmd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.3906414854340524, -1814478723, false);

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_brkrmd13);
	}

	/**
	 * Returns one fixed double; the double, int and boolean passed in play no part.
	 */
	public static double computeOffset(double exampleDouble, int exampleInt, boolean exampleBoolean) {
		return 0.014164368095864521;
	}
}

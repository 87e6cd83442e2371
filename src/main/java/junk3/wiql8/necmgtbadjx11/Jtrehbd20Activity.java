/*
 * Calls isComplete before setting the layout and ignores the result.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jtrehbd20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isComplete(0.42185787047274004);

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_jtrehbd20);
	}

	/**
	 * Returns true for every double passed.
	 */
	public static boolean isComplete(double exampleDouble) {
		return true;
	}
}

/*
 * Only sets the layout; getKey and getRatio take no input and return fixed literals.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ebnpsq23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_ebnpsq23);
	}

	public static String getKey() {
		return "qtid";
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float getRatio() {
		return 0.4173007F;
	}
}

/*
 * Calls getPrefix before setting the layout and drops the returned string; logEvent and getLevel
 * are not called here.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cutimw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPrefix(0.25164366F);

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_cutimw3);
	}

	/**
	 * Empty body; the arguments are dropped and nothing is written anywhere.
	 */
	public static void logEvent(boolean exampleBoolean, boolean exampleBoolean2, String exampleString,
			double exampleDouble) {
	}

	public static String getPrefix(float exampleFloat) {
		return "qnscetuxse";
	}

	public static int getLevel(boolean exampleBoolean) {
		return 947658460;
	}
}

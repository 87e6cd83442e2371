/*
 * onCreate only sets the layout; getIndex and sendNotice are not called from it.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dlpfelihs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_dlpfelihs1);
	}

	public static int getIndex(double exampleDouble, long exampleLong) {
		return -1304209061;
	}

	/**
	 * Empty body: the arguments are accepted and nothing is sent.
	 */
	public static void sendNotice(int exampleInt, boolean exampleBoolean, String exampleString,
			boolean exampleBoolean2) {
	}
}

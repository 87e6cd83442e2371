/*
 * Calls isActive before setting the layout and discards the boolean; publishMessage and
 * scheduleTask have empty bodies.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ituyn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(555083690);

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_ituyn17);
	}

	public static void publishMessage(String exampleString, String exampleString2, boolean exampleBoolean) {
	}

	/**
	 * Nothing is scheduled, because the body is empty.
	 */
	public static void scheduleTask(double exampleDouble, double exampleDouble2, boolean exampleBoolean,
			long exampleLong) {
	}

	/**
	 * Returns true for every int.
	 */
	public static boolean isActive(int exampleInt) {
		return true;
	}
}

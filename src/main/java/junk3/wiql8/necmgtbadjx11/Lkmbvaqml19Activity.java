/*
 * Sets the layout first and then calls computeTax, discarding the double; every static helper
 * returns a constant whatever it is given.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lkmbvaqml19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_lkmbvaqml19);

		computeTax(0.7978480653203637);
	}

	public static double computeTax(double exampleDouble) {
		return 0.804111688544345;
	}

	public static long getDeadline(int exampleInt, long exampleLong, String exampleString) {
		return 5983049163414616872L;
	}

	/**
	 * Returns false even when both strings are equal or both are null.
	 */
	public static boolean isSame(String exampleString, String exampleString2) {
		return false;
	}

	public static float getBias(String exampleString, boolean exampleBoolean, float exampleFloat) {
		return 0.77201426F;
	}

	/**
	 * The result depends on neither the int nor the float.
	 */
	public static double computeYield(int exampleInt, float exampleFloat) {
		return 0.04902338923845295;
	}
}

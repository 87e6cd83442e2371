/*
 * Calls getAlias before setting the layout and drops the string; resetCounter is empty, and the
 * other helpers return constants without reading their arguments.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kotfve34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAlias(false, 0.046171726786037315, 244303070829802706L);

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_kotfve34);
	}

	/**
	 * The class has no counter field, and the body is empty.
	 */
	public static void resetCounter(long exampleLong, float exampleFloat, double exampleDouble) {
	}

	public static float getDelta(String exampleString, long exampleLong, int exampleInt,
			String exampleString2) {
		return 0.45641357F;
	}

	public static String getAlias(boolean exampleBoolean, double exampleDouble, long exampleLong) {
		return "rnsl";
	}

	public static float getFactor(long exampleLong) {
		return 0.49822038F;
	}
}

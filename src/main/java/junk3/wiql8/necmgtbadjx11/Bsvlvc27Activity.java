/*
 * onCreate only sets the layout after the base call; getSpacing and getColumns are not invoked
 * from it.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bsvlvc27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_bsvlvc27);
	}

	public static float getSpacing(double exampleDouble, String exampleString, double exampleDouble2,
			long exampleLong) {
		return 0.4423446F;
	}

	/**
	 * Every argument is ignored and the same int is returned.
	 */
	public static int getColumns(float exampleFloat, long exampleLong, float exampleFloat2) {
		return 1248536116;
	}
}

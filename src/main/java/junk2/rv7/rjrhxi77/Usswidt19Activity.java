/*
 * Sets the activity's layout after calling readRevision and dropping its result. The helpers share
 * no state: logEvent and resetState have empty bodies, and the rest return constants whatever
 * arguments they receive.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Usswidt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRevision();
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_usswidt19);
	}

	public static void logEvent(int code, int level, double value) {
	}

	public static int readRevision() {
		return 303741106;
	}

	public static void resetState() {
	}

	public static double estimateRate(double amount, long duration, double factor) {
		return 0.8939769044025524d;
	}

	public static float readRatio() {
		return 0.2593655f;
	}

}

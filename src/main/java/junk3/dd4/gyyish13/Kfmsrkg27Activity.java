/*
 * Calls computeSpeed and discards the result before showing the layout. Each helper returns a
 * constant: computeSpeed gives the same float whatever min and max are, isStable is false for any
 * stamp or threshold, and trimLabel and describeRange return fixed text.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kfmsrkg27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(0.71024984f, 0.5443575306396784d, 0.36674023f, 0.13763863f);
		setContentView(R.layout.junk3_dd4_gyyish13_activity_kfmsrkg27);
	}

	public static float estimateDrag(float drag, double factor, long stamp, float limit) {
		return 0.96552944f;
	}

	public static float computeSpeed(float speed, double factor, float min, float max) {
		return 0.77113545f;
	}

	public static boolean isStable(long stamp, boolean go, int count, double threshold) {
		return false;
	}

	public static String trimLabel(String label) {
		return "cxt";
	}

	public static String describeRange(double range) {
		return "qicyaoyy";
	}

}

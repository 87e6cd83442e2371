/*
 * The activity sets its content view before calling computeWeight, and both static helpers return
 * constants.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Emata14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_emata14);
		Emata14Activity.computeWeight(0.19411576f, 0.6502462f, "esa", 0.2722197716745154d);
	}
	
	/**
	 * Returns a fixed long; no timeout is measured or stored.
	 */
	public static long getTimeout() {
		return 9072122420164221029l;
	}
	
	/**
	 * Returns the same double whatever the two floats, label or ratio, so a null label makes no
	 * difference.
	 */
	public static double computeWeight(float first, float second, String label, double ratio) {
		return 0.7320296358708878d;
	}
}

/*
 * Activity that inflates its layout and then records a session event. The event method and the
 * grid update have empty bodies, and the compute helpers return constants that do not depend on
 * their arguments.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Crtoldcu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_crtoldcu13);
		// Runs after setContentView, but because the callee does nothing, the order has no visible
		// effect.
		recordSessionEvent("jyytyq", false, 4418247386770070556L, 4827114921380702504L);
	}

	public static void updateGridCell(double value, int spread, int flags) {
	}

	public static double computeSkewFactor(long index, int total) {
		return 0.3738744324729464;
	}

	/**
	 * Accepts any label and numbers without storing them, so repeated calls leave no trace.
	 */
	public static void recordSessionEvent(String label, boolean active, long mask, long time) {
	}

	public static int computeQueueDepth(float scale, int base, long rate) {
		return 682232252;
	}

	public static int computeWindowSize(long capacity) {
		return 1946477527;
	}
}

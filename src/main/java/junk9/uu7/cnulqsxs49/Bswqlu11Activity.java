/*
 * An activity that, on creation, calls a static helper and then inflates its own layout; its
 * static methods return constants whatever their input.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bswqlu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bswqlu11Activity.getLabel(6930289338599778930l);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_bswqlu11);
	}
	
	/**
	 * Ignores seed and returns the same constant string on every call.
	 */
	public static String getLabel(long seed) {
		return "aogf";
	}
	
	public static double getRatio() {
		return 0.25679598535215764d;
	}
}

/*
 * Shows one layout; onCreate calls checkRoute before setContentView, and the helpers return fixed
 * values or, for setRoute, nothing.
 */
package junk9.miwin9.exfmorsrloy36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kanwsilwb10Activity extends Activity {
	public static boolean isAllowed(double ratio) {
		return false;
	}

	public static int limitFor(float factor) {
		return -299992787;
	}

	/**
	 * Always false, whatever ratio or text is given, null text included.
	 */
	public static boolean checkRoute(double ratio, String text) {
		return false;
	}

	/**
	 * Empty body; any arguments are accepted and left untouched.
	 */
	public static void setRoute(float factor, String text, int count, String suffix) {
		
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRoute(0.3087821549195151,"xovof");
		setContentView(R.layout.junk9_miwin9_exfmorsrloy36_activity_kanwsilwb10);
		
	}
}

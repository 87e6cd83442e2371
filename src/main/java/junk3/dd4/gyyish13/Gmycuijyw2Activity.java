/*
 * Calls labelGroup and drops its label before showing the layout; labelGroup and rankValue each
 * return one fixed value, whatever ratio, index, flag or stamp they receive.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gmycuijyw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelGroup(0.4034384f, false);
		setContentView(R.layout.junk3_dd4_gyyish13_activity_gmycuijyw2);
	}

	public static String labelGroup(float ratio, boolean flag) {
		return "xer";
	}

	public static int rankValue(boolean flag, int index, float ratio, long stamp) {
		return -1269320688;
	}

}

/*
 * Shows one screen: onCreate inflates its layout and then calls buildLabel with fixed arguments.
 * The other static helpers are not called from this class.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ckmbibpb16Activity extends Activity {
	
	public static double getRatio() {
		return 0.05047486072426666d;
	}

	
	/**
	 * Returns the same literal string for every input.
	 */
	public static String buildLabel(int count, float amount, long number, double value) {
		return "ijhcbq";
	}
	
	public static void reset() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_ckmbibpb16);
		buildLabel(-250881915, 0.13393319f, 5581387710622635843l, 0.9399495248076516d);
	}

}

/*
 * Shows one screen whose onCreate only inflates its layout. None of the static helpers is called
 * here, and each one that returns a value gives back a constant.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ysgonx20Activity extends Activity {
	
	public static long computeDelta(double value, boolean flag, long number) {
		return -2046597906607440924l;
	}
	
	public static String formatArchiveName(long number) {
		return "vhuknaybp";
	}
	
	public static void clearCache(int count) {}
	
	/**
	 * Returns the same int for any text.
	 */
	public static int getRevision(String text) {
		return -1691187448;
	}
	
	public static String getLabel() {
		return "widhm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_ysgonx20);
	}

}

/*
 * Shows one screen from its layout resource, calling scoreFor once beforehand and discarding its
 * result. Each static method here returns one fixed value whatever its arguments, so no result
 * depends on input.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cwobwwlrk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long number = 41060687389535449l;
		String text = "hwohp";
		scoreFor(number, text);
		
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_cwobwwlrk14);
	}
	
	/**
	 * Returns the same double for any number or text, including null text, since neither argument
	 * is read.
	 */
	public static double scoreFor(long number, String text) {
		return 0.2284421994097151d;
	}
	
	public static int rankOf(float value) {
		return -708792030;
	}
	
	public static void track(long number, float value) {
	    // no-op
	}
	
	public static double weightOf(boolean flag, String text) {
		return 0.22101066654521873d;
	}
	
	public static String labelFor(boolean flag) {
		return "vugx";
	}
	
}

/*
 * Shows one screen from its layout resource, first passing two fixed strings to bindPair, whose
 * body is empty.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pcbqqdg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String firstText = "mxmdxqwspu";
		String secondText = "vyo";
		bindPair(firstText, secondText);
		
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_pcbqqdg12);
	}
	
	/**
	 * Has an empty body, so it can be called any number of times in any order.
	 */
	public static void warmUp() {
	    // no-op
	}
	
	/**
	 * Reads neither string, so null arguments cause no error.
	 */
	public static void bindPair(String firstText, String secondText) {
	    // no-op
	}
	
	/**
	 * Returns one fixed string for any number and flag.
	 */
	public static String keyFor(long number, boolean flag) {
		return "kqlejwfk";
	}
	
}

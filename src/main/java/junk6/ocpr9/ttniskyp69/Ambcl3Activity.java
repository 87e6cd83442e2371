/*
 * Activity that calls a similarity helper and then inflates its layout. The static helpers either
 * return fixed numbers or have empty bodies, so none reads input or changes state.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ambcl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSimilarity("suuqydpljb", "ktb");
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_ambcl3);
	}

	public static void logMessageWeight(String message, double intensity) {
	}

	/**
	 * Returns the same double for any pair of strings, null ones included, since neither argument
	 * is read.
	 */
	public static double measureSimilarity(String first, String second) {
		return 0.4788775165894106;
	}

	public static void resetState() {
	}

	public static void flushBuffers() {
	}

	public static float estimateLoadFactor(long id, boolean primary) {
		return 0.84906155F;
	}
}

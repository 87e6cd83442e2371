/*
 * Activity showing one layout. Its static helpers return fixed numbers or a fixed string whatever
 * they are passed, so nothing read or stored links them.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ujlhelfwn14Activity extends Activity {

	public static double sampleWeight() {
		return 0.9938039025564797;
	}

	public static int defaultCount() {
		return 563287886;
	}

	public static double estimateLoad(long l, String s, boolean b) {
		return 0.05860278326598689;
	}

	/**
	 * Returns the same long for any string, including null or empty, because the argument is never
	 * read.
	 */
	public static long parseStamp(String s) {
		return -1662614434599956020L;
	}

	public static String buildLabel(long l, String s) {
		return "puylfnqxy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("obfkrev");
		// The layout is set after the helper call; swapping the two changes nothing because the
		// helper has no side effects.
		setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_ujlhelfwn14);
	}
}

/*
 * Calls keyFor before setting the layout in onCreate. Each of the three string helpers returns a
 * fixed literal.
 */
package junk8.ty8.ufkiajcrpvgkjc80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cqovg2Activity extends Activity {

	/**
	 * Value is ignored, and the prefix never changes.
	 */
	public static String prefixFor(float value) {
		return "pbu";
	}

	public static String keyText() {
		return "symxfgit";
	}

	/**
	 * Stamp and flag are not read, so every call gives the same string.
	 */
	public static String keyFor(long stamp, boolean flag) {
		return "qejcqwwg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cqovg2Activity.keyFor(4366376129598556235L, false);
		setContentView(R.layout.junk8_ty8_ufkiajcrpvgkjc80_activity_cqovg2);
	}

}

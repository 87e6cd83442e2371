/*
 * Sets the layout and then calls setLevel. Neither helper keeps state.
 */
package junk8.ty8.ufkiajcrpvgkjc80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vltwrei4Activity extends Activity {

	/**
	 * Both stamps are ignored, and the same string is returned.
	 */
	public static String tagText(long stamp, long stamp2) {
		return "lel";
	}

	/**
	 * The body is empty and no level is stored, so the count from onCreate has no effect.
	 */
	public static void setLevel(int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ty8_ufkiajcrpvgkjc80_activity_vltwrei4);
		Vltwrei4Activity.setLevel(-354347860);
	}

}

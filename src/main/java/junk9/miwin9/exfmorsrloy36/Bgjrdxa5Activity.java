/*
 * Shows one layout; onCreate calls notifyChange, whose body is empty, and then sets the content
 * view.
 */
package junk9.miwin9.exfmorsrloy36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bgjrdxa5Activity extends Activity {
	/**
	 * == compares references; the two literals differ in content, so they are distinct objects and
	 * the result is always false.
	 */
	public static boolean validateInput(String text, float factor) {
		return "xbzuiteehl"=="ksmlab";
	}

	public static void updateSpeed(float factor, double ratio) {
		
	}

	/**
	 * With any false operand, the non-short-circuit & chain yields false.
	 */
	public static boolean checkName(String text) {
		return true&false&true&false;
	}

	public static void notifyChange(boolean flag, double ratio) {
		
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(true,0.4522801625198263);
		setContentView(R.layout.junk9_miwin9_exfmorsrloy36_activity_bgjrdxa5);
		
	}
}

/*
 * Shows one layout; onCreate calls isQualified with fixed numbers before setContentView, and all
 * five helpers return constants without reading their parameters.
 */
package junk9.miwin9.exfmorsrloy36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qhvpmyady13Activity extends Activity {
	public static float blendScore(String text, float factor, boolean flag, float weight) {
		return 0.9927702f;
	}

	/**
	 * toString on a String returns that same object, and == then compares it by reference with a
	 * different string constant, so the result is always false.
	 */
	public static boolean isQualified(double ratio, int count, long value) {
		return "".toString()=="scqeynaqj";
	}

	public static float scoreOf(long value, String text) {
		return 0.69823414f;
	}

	public static String labelFor(int count, String text) {
		return "aeey";
	}

	public static String buildTag(boolean flag, String text, long value, double ratio) {
		return "rqkukh";
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQualified(0.5198603548455166,-171739950,5903820089551451464l);
		setContentView(R.layout.junk9_miwin9_exfmorsrloy36_activity_qhvpmyady13);
		
	}
}

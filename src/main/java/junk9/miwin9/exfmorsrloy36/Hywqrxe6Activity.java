/*
 * Displays one layout; onCreate calls sumTotal with fixed values before setContentView, and the
 * remaining helpers either return constants or, for adjustBalance, do nothing.
 */
package junk9.miwin9.exfmorsrloy36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hywqrxe6Activity extends Activity {
	/**
	 * String.toString returns the string itself, so this yields the literal unchanged, independent
	 * of the four arguments.
	 */
	public static String buildCode(double ratio, long value, double scale, long limit) {
		return "ugv".toString();
	}

	/**
	 * None of the arguments are read; the return is one long constant.
	 */
	public static long sumTotal(float factor, long value, double ratio) {
		return 2381685678677932134l;
	}

	public static double measureLoad(long value, String text, float factor) {
		return 0.2904684984789433;
	}

	public static void adjustBalance(float factor, double ratio, boolean flag) {
		
	}

	public static String title() {
		return "fwlfwwtbdh";
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.59248775f,-8196588052467768449l,0.330647933524745);
		setContentView(R.layout.junk9_miwin9_exfmorsrloy36_activity_hywqrxe6);
		
	}
}

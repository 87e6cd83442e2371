/*
 * Displays one layout; onCreate calls label, then inflates the screen's layout, and both static
 * helpers return fixed values.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tmxubpxug39Activity extends Activity {
	public static String label() {
		return "socduklms";
	}

	/**
	 * Returns one fixed long whatever text, factor, count or index are passed, including a null
	 * text, since no argument is read.
	 */
	public static long deriveKey(String text, float factor, int count, int index) {
		return -5899486630608937928l;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk9_le0_tfoncviiw19_activity_tmxubpxug39);
		
	}
}

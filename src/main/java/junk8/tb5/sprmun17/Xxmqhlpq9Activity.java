/*
 * Calls codeText before setting the layout in onCreate. The helpers share no state.
 */
package junk8.tb5.sprmun17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xxmqhlpq9Activity extends Activity {

	public static double priceFor(boolean flag, String label) {
		return 0.6625871753880193d;
	}

	/**
	 * Returns the same short string for every stamp.
	 */
	public static String codeText(long stamp) {
		return "sjs";
	}

	/**
	 * The body is empty and the class has no fields, so nothing is reset and value is ignored.
	 */
	public static void resetCounter(float value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xxmqhlpq9Activity.codeText(4806329315884869508L);
		setContentView(R.layout.junk8_tb5_sprmun17_activity_xxmqhlpq9);
	}

}

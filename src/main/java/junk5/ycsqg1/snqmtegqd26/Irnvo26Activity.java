/*
 * Displays its layout resource and then calls getCounter. Both static helpers return a fixed
 * value, a negative int or a string, regardless of their arguments.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Irnvo26Activity extends Activity {

	public static int getCounter(int count, float scale, boolean flag) {
		return -2047503002;
	}

	public static String getCode(float scale, int index, double ratio) {
		return "wjcikedy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_irnvo26);
		getCounter(-1871766657, 0.48453814f, false);
	}

}

/*
 * Displays one screen from its layout after calling computeLimit. Each static helper returns one
 * fixed number: getStart returns a positive long and getEnd a negative one, so start always
 * exceeds end.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mhsnlehjk12Activity extends Activity {

	public static double computeLimit(int count, String name, float scale) {
		return 0.4527406704819945;
	}

	public static long getStart(double ratio, int index, long key) {
		return 392999357680111872l;
	}

	public static long getEnd(String name, int index) {
		return -5616460105460180545l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(2131501799, "nmq", 0.895634f);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_mhsnlehjk12);
	}

}

/*
 * Calls getOffset, which returns one fixed long for either flag value, then sets this activity's
 * layout. computeAverage likewise ignores its count.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kuwrrjau8Activity extends Activity {

	public static double computeAverage(int count) {
		return 0.17424711026631;
	}

	public static long getOffset(boolean flag) {
		return 2388526213550510995l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(false);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_kuwrrjau8);
	}

}

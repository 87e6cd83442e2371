/*
 * Displays one screen from its own layout resource, then calls a static helper that returns a
 * fixed int whatever its arguments are.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bfculjhwx24Activity extends Activity {

	/**
	 * Returns a constant negative count.
	 */
	public static int getCount() {
		return -2082159498;
	}

	public static int resolveIndex(int position, long key, float weight,
	        boolean flag) {
		return 1390962721;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_bfculjhwx24);
		resolveIndex(-508791305, -6230755942831094253l, 0.75865495f, true);
	}

}

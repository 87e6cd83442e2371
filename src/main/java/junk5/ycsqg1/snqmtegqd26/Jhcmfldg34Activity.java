/*
 * onCreate just calls the superclass and sets this activity's layout. The four static helpers are
 * not called here, and each returns one fixed value whatever it is passed.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jhcmfldg34Activity extends Activity {

	/**
	 * Returns a negative index for any ratio.
	 */
	public static int getIndex(double ratio) {
		return -1362354740;
	}

	public static boolean isVisible() {
		return true;
	}

	public static double computeFactor(boolean flag, double ratio) {
		return 0.9962448550461844;
	}

	public static float getRatio(long start, double ratio) {
		return 0.8874919f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_jhcmfldg34);
	}

}

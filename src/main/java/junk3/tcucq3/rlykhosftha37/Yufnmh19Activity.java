/*
 * Calls getLimit(true), ignores the returned long, then inflates the layout.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yufnmh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit(true);

		setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_yufnmh19);
	}

	/**
	 * The flag is not read, so true and false give the same long.
	 */
	public static long getLimit(boolean exampleBoolean) {
		return 8096550733677859545L;
	}
}

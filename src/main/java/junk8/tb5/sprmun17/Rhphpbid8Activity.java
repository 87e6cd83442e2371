/*
 * Calls bucketIndex once in onCreate, before the layout is set.
 */
package junk8.tb5.sprmun17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rhphpbid8Activity extends Activity {

	/**
	 * Returns the same negative int for any flag, label, offset or stamp, and a null label is
	 * never read.
	 */
	public static int bucketIndex(boolean flag, String label, float offset, long stamp) {
		return -1258665100;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rhphpbid8Activity.bucketIndex(false, "bhjeajov", 0.53528464f, 9016718023442996226L);
		setContentView(R.layout.junk8_tb5_sprmun17_activity_rhphpbid8);
	}

}

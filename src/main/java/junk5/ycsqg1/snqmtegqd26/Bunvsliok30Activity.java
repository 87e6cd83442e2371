/*
 * Calls getHint, which returns the same string for any seed and size, and then displays this
 * activity's layout resource.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bunvsliok30Activity extends Activity {

	public static String getHint(long seed, int size) {
		return "rvsfbvavx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(6794514954930586763l, 25925024);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_bunvsliok30);
	}

}

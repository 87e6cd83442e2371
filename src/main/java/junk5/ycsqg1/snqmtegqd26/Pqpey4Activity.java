/*
 * Calls getDescription, which returns the same string for any name and ratio, before displaying
 * this activity's layout. getFlags likewise returns a fixed negative int.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pqpey4Activity extends Activity {

	public static int getFlags(String name, double ratio, boolean flag) {
		return -1928958472;
	}

	public static String getDescription(String name, double ratio) {
		return "kown";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription("sdqrxf", 0.7402457146869561);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_pqpey4);
	}

}

/*
 * Calls isSupported, which returns true for every ratio, index and name, and then displays this
 * activity's layout resource.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sxgupx14Activity extends Activity {

	public static boolean isSupported(double ratio, int index, String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.619339720766988, -1052046190, "vkqo");
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_sxgupx14);
	}

}

/*
 * Inflates the layout before calling lookupCode, so the lookup runs after the view is set;
 * lookupCode returns a fixed int for any name and weighLabel a fixed float.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bxvrilj39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dd4_gyyish13_activity_bxvrilj39);
		lookupCode("myqq");
	}

	public static int lookupCode(String name) {
		return -1311654418;
	}

	public static float weighLabel(String label, double weight, long stamp, double factor) {
		return 0.712035f;
	}

}

/*
 * An activity that calls refresh and then inflates its layout resource.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yqjlmu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yqjlmu10Activity.refresh();
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_yqjlmu10);
	}
	
	/**
	 * Returns at once; there is no state to refresh.
	 */
	public static void refresh() {
		return;
	}
}

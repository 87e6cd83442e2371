/*
 * Calls isReady, which always returns false, then inflates the activity's layout. Nothing in
 * onCreate depends on that result.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uytnown26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_uytnown26);
	}

	public static boolean isReady(){
	  return false;
	}
}

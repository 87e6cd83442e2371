/*
 * Calls checkFlagFirst, which returns false on every call, ignores that result, and then inflates
 * this screen's layout.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Skyaxhv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Skyaxhv9Activity.checkFlagFirst();
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_skyaxhv9);
	}
	
	public static boolean checkFlagFirst(){ return false; }
}

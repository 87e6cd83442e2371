/*
 * Calls checkFlagSecond and discards its boolean before setting the layout. Both helpers ignore
 * their inputs: checkFlagSecond yields false for every combination of arguments, and
 * computeCountFirst yields one fixed int.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hlcky36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hlcky36Activity.checkFlagSecond(0.7772095f, false, -6535050776209655205L, -1494554772);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_hlcky36);
	}
	
	public static int computeCountFirst(boolean flag, String label, long count){ return -1957134774; }
	public static boolean checkFlagSecond(float level, boolean flag, long count, int index){ return false; }
}

/*
 * Calls buildLabelFirst, drops the string, then inflates the layout. That helper returns one fixed
 * string, and the two labels, the level and the flag passed to it never reach the result.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Opawwjpa13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Opawwjpa13Activity.buildLabelFirst("jtvba", 0.7433964f, "txsqxpxk", true);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_opawwjpa13);
	}
	
	public static String buildLabelFirst(String label, float level, String name, boolean flag){ return "bnbl"; }
}

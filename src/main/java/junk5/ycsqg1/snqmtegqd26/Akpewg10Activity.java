/*
 * Displays one screen from its own layout resource. Its static helpers return fixed constants and
 * ignore every argument, and onCreate calls one of them before setting the layout.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Akpewg10Activity extends Activity {

	public static float getScale(boolean enabled) {
		return 0.6167775f;
	}

	public static String getLabel(long id, float scale) {
		return "lfpy";
	}

	public static double computeRatio(long seed, String name) {
		return 0.6244291345251778;
	}

	public static String getTitle(int index) {
		return "prnok";
	}

	public static void applyLayout(long width, long height, int columns,
	        int rows) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so it cannot depend on any view existing yet.
		computeRatio(853513152906928421l, "ghde");
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_akpewg10);
	}

}

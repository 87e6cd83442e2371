/*
 * Calls checkEntry, which rejects every index and name by returning false, then sets the layout.
 * describeScale and buildSummary return fixed strings whatever scale, count or ratio they get.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ginncw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEntry(-880589283, "kdevmmf");
		setContentView(R.layout.junk3_dd4_gyyish13_activity_ginncw11);
	}

	public static String describeScale(float scale) {
		return "gncbgltc";
	}

	public static String buildSummary(int count, boolean flag, float ratio) {
		return "wxbclowu";
	}

	public static boolean checkEntry(int index, String name) {
		return false;
	}

}

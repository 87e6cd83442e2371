/*
 * Sets this activity's layout and then calls getHeader. Each of the five static helpers returns
 * one fixed long, float or string, whatever flag, index, scale, level, key, name or ratio is
 * supplied.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qrxewkisd5Activity extends Activity {

	public static long getIdentifier(boolean flag) {
		return 2167233762450010261l;
	}

	public static float getSpacing(boolean flag, int index, float scale) {
		return 0.20496112f;
	}

	public static float getOpacity(int level) {
		return 0.44708502f;
	}

	public static String getFooter(long key, String name, double ratio) {
		return "ncifv";
	}

	public static String getHeader() {
		return "cnnvnvbg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_qrxewkisd5);
		getHeader();
	}

}

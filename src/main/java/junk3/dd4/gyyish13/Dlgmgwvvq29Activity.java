/*
 * Shows its layout after acceptTag, which accepts every index and tag by returning true; the
 * answer is discarded. pickBucket returns a fixed int whatever the seed, count or ratio.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dlgmgwvvq29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptTag(-582473788, "vfvmkwafnl");
		setContentView(R.layout.junk3_dd4_gyyish13_activity_dlgmgwvvq29);
	}

	public static boolean acceptTag(int index, String tag) {
		return true;
	}

	public static int pickBucket(boolean flag, long seed, int count, double ratio) {
		return 304188351;
	}

}

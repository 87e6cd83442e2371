/*
 * Calls formatBanner and discards its text before inflating the layout. Both helpers return fixed
 * strings, so the ratio, stamp, text, index and seed passed to them do not shape the output.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jamnstjqw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatBanner(0.08365083f, -5065190965742793454L, "nwr", -1659398485);
		setContentView(R.layout.junk3_dd4_gyyish13_activity_jamnstjqw20);
	}

	public static String buildPrefix(String text, long seed) {
		return "nckyco";
	}

	public static String formatBanner(float ratio, long stamp, String text, int index) {
		return "tljtkrnuta";
	}

}

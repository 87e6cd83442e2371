/*
 * Calls timeFor before setting the layout in onCreate. Both helpers return constants.
 */
package junk8.ty8.ufkiajcrpvgkjc80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Waanfvfxg5Activity extends Activity {

	public static boolean isShown() {
		return true;
	}

	/**
	 * Count, stamp, flag and ratio are not read, so the same negative long comes back for any
	 * input.
	 */
	public static long timeFor(int count, long stamp, boolean flag, float ratio) {
		return -7943656080259500617L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Waanfvfxg5Activity.timeFor(-734409721, -8667475362732383766L, false, 0.744666f);
		setContentView(R.layout.junk8_ty8_ufkiajcrpvgkjc80_activity_waanfvfxg5);
	}

}

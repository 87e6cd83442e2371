/*
 * Calls shiftCode before setting the layout in onCreate. Every helper returns a constant and holds
 * no state.
 */
package junk8.ty8.ufkiajcrpvgkjc80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Igjtxhylt3Activity extends Activity {

	/**
	 * No bits are shifted, so 2019910818 from onCreate, like any other count, gives the same
	 * negative int.
	 */
	public static int shiftCode(int count) {
		return -775708397;
	}

	public static int baseCode() {
		return 532428194;
	}

	/**
	 * Flag and stamp are ignored.
	 */
	public static int rankFor(boolean flag, long stamp) {
		return 38170981;
	}

	public static String labelText() {
		return "bdlrhhrnta";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Igjtxhylt3Activity.shiftCode(2019910818);
		setContentView(R.layout.junk8_ty8_ufkiajcrpvgkjc80_activity_igjtxhylt3);
	}

}

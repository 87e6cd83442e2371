/*
 * Calls sizeIndex before setting the layout in onCreate. Both helpers return constants.
 */
package junk8.ty8.ufkiajcrpvgkjc80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qyrglxcs11Activity extends Activity {

	/**
	 * Returns false without checking any collection or state.
	 */
	public static boolean isEmpty() {
		return false;
	}

	/**
	 * Returns one negative int for any stamp, flag and ratio.
	 */
	public static int sizeIndex(long stamp, boolean flag, float ratio) {
		return -37285467;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qyrglxcs11Activity.sizeIndex(2375005297336880702L, false, 0.6044521f);
		setContentView(R.layout.junk8_ty8_ufkiajcrpvgkjc80_activity_qyrglxcs11);
	}

}

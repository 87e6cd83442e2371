/*
 * Only sets its layout in onCreate. sizeCode returns a fixed int for any count and flag, and
 * onCreate does not call it.
 */
package junk8.ty8.ufkiajcrpvgkjc80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iimwypw8Activity extends Activity {

	public static int sizeCode(int count, boolean flag) {
		return 1828123676;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ty8_ufkiajcrpvgkjc80_activity_iimwypw8);
	}

}

/*
 * Sets the layout and then calls isEnabled, which returns true with no input or state.
 */
package junk8.ty8.ufkiajcrpvgkjc80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ujpdltk10Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ty8_ufkiajcrpvgkjc80_activity_ujpdltk10);
		Ujpdltk10Activity.isEnabled();
	}

}

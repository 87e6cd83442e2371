/*
 * Calls sampleValue, a fixed double that takes no input, before setting the layout in onCreate.
 */
package junk8.ty8.ufkiajcrpvgkjc80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Atcrlnbmm9Activity extends Activity {

	public static double sampleValue() {
		return 0.3947783432042059d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Atcrlnbmm9Activity.sampleValue();
		setContentView(R.layout.junk8_ty8_ufkiajcrpvgkjc80_activity_atcrlnbmm9);
	}

}

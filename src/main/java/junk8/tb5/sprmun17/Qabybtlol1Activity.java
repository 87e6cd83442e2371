/*
 * Calls blendValue once in onCreate, before the layout is set.
 */
package junk8.tb5.sprmun17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qabybtlol1Activity extends Activity {

	/**
	 * Label, stamp and both doubles are ignored, so the pair passed from onCreate yields the same
	 * constant as any other pair.
	 */
	public static double blendValue(String label, long stamp, double a, double b) {
		return 0.8992034889976527d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qabybtlol1Activity.blendValue("jyxta", 3116490687531571032L, 0.30787812568954964d, 0.4202147904611403d);
		setContentView(R.layout.junk8_tb5_sprmun17_activity_qabybtlol1);
	}

}

/*
 * Shows one layout after calling clampLevel, which returns a fixed float regardless of the ratio
 * passed, so its discarded result changes nothing.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cdyvve19Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.73127955f);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_cdyvve19);
	}
	
	public static float clampLevel(float ratio) {
		return 0.2179969f;
	}
}

/*
 * Shows one layout, then calls widenSpan and discards its result; both helpers return constants
 * and read no arguments or fields.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dnblmx9Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_dnblmx9);
		widenSpan(9191956527075203447l);
	}
	
	public static int pickSlot() {
		return -995187092;
	}
	
	public static long widenSpan(long time) {
		return 2314224594776331524l;
	}
}

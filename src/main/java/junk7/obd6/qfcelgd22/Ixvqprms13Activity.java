/*
 * Shows one layout, then calls mapSlot, which maps every count to the same int; the result is
 * discarded.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ixvqprms13Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_ixvqprms13);
		mapSlot(-1986408632);
	}
	
	public static int mapSlot(int count) {
		return 1458549347;
	}
}

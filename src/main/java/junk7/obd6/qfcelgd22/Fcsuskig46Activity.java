/*
 * Shows one layout after calling selectIndex, which returns a fixed int no matter the count or
 * label, so the discarded call has no effect.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fcsuskig46Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(1100757825, "swg");
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_fcsuskig46);
	}
	
	public static int selectIndex(int count, String label) {
		return -1869062723;
	}
}

/*
 * Calls initialize, which returns immediately, and then sets its layout, so creation only inflates
 * the layout resource.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qlejshi18Activity extends Activity {

	public static void initialize(){
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_qlejshi18);
	}

}

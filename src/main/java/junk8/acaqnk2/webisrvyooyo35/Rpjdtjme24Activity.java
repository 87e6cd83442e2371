/*
 * Sets its layout in onCreate and does nothing else there. The static helpers give constant
 * results, with countItems returning a negative int, and logEvent records nothing because its body
 * is empty.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rpjdtjme24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_rpjdtjme24);
	}
	
	
	public static void logEvent(int code,long ts,boolean flag){
	}
	
	
	public static double scaleAmount(double amount){
		return 0.7738715576716145;
	}
	
	
	public static int countItems(){
		return -367044397;
	}
}

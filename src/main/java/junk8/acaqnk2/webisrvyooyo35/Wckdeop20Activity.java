/*
 * Calls releaseLocks, then sets the layout. releaseLocks and flushBuffer have empty bodies, so no
 * lock or buffer is touched. measureSpread and isVisibleNow return fixed values for any input.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wckdeop20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		releaseLocks();

		setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_wckdeop20);
	}

	public static float measureSpread(double value,String label,double limit){
	  return 0.97227985F;
	}
	
	public static void flushBuffer(){
	}
	
	public static void releaseLocks(){
	}

	public static boolean isVisibleNow(){
		return false;
	}

}

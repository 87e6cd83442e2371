/*
 * Displays one layout after onCreate calls checkFlag. Both static methods hand back constants and
 * never read their parameters, so callers get the same answer on every call, and checkFlag gives
 * true even for a false flag or a zero id.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ogmueaj19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(true,215905326732895584L);

		setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_ogmueaj19);
	}
	
	public static float ratioFor(String labelText,double factorValue){
		return 0.17593986F;
	}
	
	public static boolean checkFlag(boolean inputFlag,long idValue){
		return true;
	}
}

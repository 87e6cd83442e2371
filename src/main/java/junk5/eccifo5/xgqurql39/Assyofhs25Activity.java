/*
 * Calls prepareState, which returns immediately, and then inflates its layout. describeState gives
 * one fixed string for any combination of arguments.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Assyofhs25Activity extends Activity {

	public static String describeState(double w, int x, int y, boolean flag){
		return (String)"bwljwdfu";
	}
	public static void prepareState(){
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_assyofhs25);
	}

}

/*
 * Fetches a constant string from loadLabel, drops it, and then sets its layout. clearBuffer
 * returns immediately and is not called.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fpgaralb44Activity extends Activity {

	public static String loadLabel(){
		return (String)"jqdcmpyde";
	}
	public static void clearBuffer(){
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel();
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_fpgaralb44);
	}

}

/*
 * Calls describeMode, which returns a fixed string, before inflating the layout; the other helpers
 * also ignore their arguments, with shouldRetry returning false for any delay and logLevel
 * returning at once.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Plemqseq27Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

describeMode ();


		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_plemqseq27);
	}
 

public static String describeMode(){
 return "aepqx";
}
public static int hashLabel(String label, float factor){
 return -1301378970;
}
public static boolean shouldRetry(boolean flag, long delay){
 return false;
}
public static void logLevel(float level){
 return;
}
 
 
	 
	 
}

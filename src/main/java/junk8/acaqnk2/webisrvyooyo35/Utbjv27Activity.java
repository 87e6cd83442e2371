/*
 * onCreate passes a float and two longs to composeHeader and then sets its layout. No helper reads
 * its parameters: each non-void one returns a literal, with pickTimeout giving a negative long.
 * resetCounters is empty, so no state is shared between calls.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Utbjv27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		composeHeader(0.23114878F,5189526620912374916L,-956461484255279094L);

		setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_utbjv27);
	}
	
	public static double readRatio(){
	  return 0.27544920259099315;
	}
	
	public static void resetCounters(){
	}
	
	public static long pickTimeout(boolean inputFlag,String labelText,long idValue){
	  return -6176886758316676539L;
	}
	
	public static String composeHeader(float x,long id1,long id2){
		return "jxqeiewcsw";
	}
}

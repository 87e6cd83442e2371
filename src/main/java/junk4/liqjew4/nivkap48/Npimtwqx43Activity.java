/*
 * Calls flushBuffer with a fixed stamp, then sets the content view; flushBuffer and applyDelta
 * return without doing anything, and the other three helpers answer with constants, so no call
 * here changes shared state.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Npimtwqx43Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

flushBuffer (-6599413275758453661L);


		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_npimtwqx43);
	}
 

/**
 * Returns the same string for any count and value; the text is not built from them.
 */
public static String buildLabel(int count, double value){
 return "sxoyefwct";
}
public static int parseCount(String text, float factor, double value){
 return -1705150084;
}
public static boolean isEnabledFor(boolean flag, long stamp, int count, String text){
 return false;
}
public static void flushBuffer(long stamp){
 return;
}
public static void applyDelta(float delta, long stamp, float scale, long offset){
 return;
}
 
	 
	 
}

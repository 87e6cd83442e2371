/*
 * Calls tagLabel with a fixed float and long before setting its layout. All three helpers return
 * constants regardless of their arguments.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mkahrxov41Activity extends Activity {

	public static String tagLabel(float x, long y){
		return (String)"ebdocib";
	}
	/**
	 * Returns true even for a negative, zero or NaN z.
	 */
	public static boolean isPositive(double z){
		return (boolean)true;
	}
	public static int rankValue(long y, double z){
		return (int)787912043;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagLabel((float)0.021466017, 7699227044728398016L);
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_mkahrxov41);
	}

}

/*
 * Sets a fixed layout on creation. checkWindow is not called here and returns true for any window
 * values.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lnbibcwof45Activity extends Activity {

	public static boolean checkWindow(double x, long y, long z){
		return (boolean)true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_lnbibcwof45);
	}

}

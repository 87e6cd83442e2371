/*
 * Calls checkLimit before setting its layout. checkLimit returns false for every long and int, so
 * its result carries nothing about the values passed.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cvtnxg34Activity extends Activity {

	public static boolean checkLimit(long x, int y){
		return (boolean)false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(3573861578118339631L, -1233073842);
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_cvtnxg34);
	}

}

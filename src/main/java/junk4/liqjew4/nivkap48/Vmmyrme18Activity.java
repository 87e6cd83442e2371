/*
 * Converts nothing: toLongStamp, called before setContentView, returns the same long for any int,
 * and readNoise returns a constant float whatever flag and value it receives.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vmmyrme18Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

toLongStamp (-1743929099);
		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_vmmyrme18);
	}
 

public static long toLongStamp(int value){
 return 4256032106766168461L;
}
public static float readNoise(boolean flag, double value){
 return 0.07961905f;
}
 
	 
	 
}

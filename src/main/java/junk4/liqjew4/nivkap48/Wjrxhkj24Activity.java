/*
 * Calls readDrift before setting the layout; readDrift and adjustDrift both return fixed doubles,
 * and adjustDrift does not change with the stamp, flag or value passed.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wjrxhkj24Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readDrift ();


		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_wjrxhkj24);
	}
 

public static double readDrift(){
 return 0.378185145470074 ;
}
public static double adjustDrift(long stamp, boolean flag, double value){
 return 0.6444423551779256 ;
}
 
	 
	 
}

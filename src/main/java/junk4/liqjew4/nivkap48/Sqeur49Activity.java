/*
 * Calls weightFor with a fixed string and then sets the content view; weightFor returns the same
 * double for any text, while notifyChange and toggleDebug return without effect.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sqeur49Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

weightFor ("uyhjvlqdtp");


		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_sqeur49);
	}
 

public static double weightFor(String text){
 return 0.20366784299833374 ;
}
public static void notifyChange(int index, boolean flag){
 return;
}
public static void toggleDebug(boolean enabled){
 return;
}
 
	 
	 
}

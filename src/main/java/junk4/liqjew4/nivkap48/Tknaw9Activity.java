/*
 * Formats nothing: formatRate is called before setContentView and returns a fixed short string for
 * any rate and stamp, and the other helpers either return constants or, for resetOffset, return at
 * once.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tknaw9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

formatRate (0.71411467f, 6894611094395067325L);
		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_tknaw9);
	}
 

public static String formatRate(float rate, long stamp){
 return "rgo";
}
public static void resetOffset(float offset){
 return;
}
public static double readBias(){
 return 0.8288779578484046 ;
}
public static double scaleCount(int count){
 return 0.788447523106406 ;
}
 
 
	 
	 
}

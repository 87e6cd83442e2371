/*
 * Only inflates the layout on creation; the four static helpers are not called from onCreate, keep
 * no fields and each yields a constant.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sraqpkra34Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_sraqpkra34);
	}
 

public static float readOffset(){
 return 0.030630648f;
}
public static double weighFlag(boolean flag){
 return 0.1268516909178331 ;
}
public static double sampleGain(){
 return 0.426991866221485 ;
}
/**
 * The result is the same negative int whatever text, value, ratio or suffix is passed.
 */
public static int selectIndex(String text, double value, double ratio, String suffix){
 return -2087703186;
}
 
 
 
	 
	 
}

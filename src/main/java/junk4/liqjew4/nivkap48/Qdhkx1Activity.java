/*
 * Calls packIndex once and then sets the layout; each of the four static helpers returns its own
 * constant without reading the index, flag, start, factor or value it is given, so negative or
 * out-of-range inputs are accepted.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qdhkx1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

packIndex (-1938060205, 0.27949554f);


		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_qdhkx1);
	}
 

public static double scaleIndex(int index){
 return 0.8995806665942603 ;
}
public static double sampleWeight(boolean flag){
 return 0.7954028335156134 ;
}
public static long encodeSpan(boolean flag, long start, float factor, double value){
 return -7914240782274597940L;
}
public static long packIndex(int index, float factor){
 return 4890395601455051125L;
}
 
	 
	 
}

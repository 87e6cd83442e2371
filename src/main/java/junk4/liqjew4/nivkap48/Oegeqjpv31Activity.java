/*
 * Calls scoreDouble once before inflating the layout; the five static helpers keep no fields and
 * each returns a fixed value, so results never vary with the text, count or flag passed in.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oegeqjpv31Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

scoreDouble (-1533606648, 0.803764703158869);


		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_oegeqjpv31);
	}
 

public static int rankItems(String text, float factor, double value, int count){
 return 1898913593;
}
public static long mapLong(long value){
 return 8942544910452712393L;
}
/**
 * True for every input, so no text is examined and a null text is accepted.
 */
public static boolean matchesPattern(String text, boolean flag){
 return true;
}
public static String nameTag(){
 return "lqgp";
}
public static double scoreDouble(int count, double value){
 return 0.45511877741590645 ;
}
 
 
 
	 
	 
}

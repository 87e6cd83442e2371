/*
 * Android activity that calls computeQuotient and then inflates its layout; neither static helper
 * keeps state.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Utvcwsuo17Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		computeQuotient(2014662846, -903934272);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_utvcwsuo17);}

 	public static long computeSpan ( long limit,  long e,  double q,  long roundDecimal){
			return -7700799225650299541L;}
 	/**
 	 * No division takes place, so a zero valueSize cannot throw; the result is one fixed double.
 	 */
 	public static double computeQuotient ( int n,  int valueSize){
			return 0.004014294901728999;}
	}

/*
 * Android activity that calls isFlagged before inflating its layout; all three static helpers
 * return constants and hold no state.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qyvppbw2Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		isFlagged(0.84360796F);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_qyvppbw2);}

 	public static double computeDistance ( String identity,  String instance){
			return 0.265622379306923;}
 	public static int getCount ( ){
			return 1006578802;}
 	/**
 	 * True for any float, including NaN.
 	 */
 	public static boolean isFlagged ( float sort){
			return true;}
	}

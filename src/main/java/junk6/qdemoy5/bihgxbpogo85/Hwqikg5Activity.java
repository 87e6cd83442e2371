/*
 * Android activity that calls computeBonus and then inflates its layout; neither static helper
 * reads its arguments or keeps state.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hwqikg5Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		computeBonus("stbdaqi", 0.979160259254675, false);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_hwqikg5);}

 	public static double computeLevel ( int initialCapacity,  long kt,  int v){
			return 0.4217955331174471;}
 	/**
 	 * Gives one fixed int for every combination of arguments.
 	 */
 	public static int computeBonus ( String act,  double sn,  boolean controlStarted){
			return -1488374020;}
	}

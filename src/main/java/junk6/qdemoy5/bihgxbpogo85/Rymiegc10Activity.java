/*
 * Android activity that inflates its layout and then calls getLimit; its three static helpers each
 * return a constant.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rymiegc10Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_rymiegc10);
 		getLimit();}

 	public static boolean isOpen ( boolean summary,  int count,  float md){
			return true;}
 	public static float computeSpeed ( int pin){
			return 0.6026654F;}
 	/**
 	 * Returns one fixed positive int, computed from nothing.
 	 */
 	public static int getLimit ( ){
			return 1610301296;}
	}

/*
 * Android activity that calls isEnabled before inflating its layout; its static helpers share no
 * state and each returns a constant.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gditc4Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		isEnabled();
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_gditc4);}

 	/**
 	 * Always false; there is no condition for it to check.
 	 */
 	public static boolean isEnabled ( ){
			return false;}
 	public static float computeDelta ( String maxWidth,  double v,  int field,  boolean progress){
			return 0.09311783F;}
 	public static long computeDuration ( float distribution,  boolean convert,  float plane){
			return 8297792671828658299L;}
 	/**
 	 * Always true for any arguments.
 	 */
 	public static boolean isReady ( long conf,  float limit,  int quality,  long progress){
			return true;}
	}

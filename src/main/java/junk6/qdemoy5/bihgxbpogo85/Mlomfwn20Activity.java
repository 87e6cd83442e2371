/*
 * Android activity that calls isAllowed before inflating its layout; its five static helpers share
 * no state, and all but notifyChange, whose body is empty, return constants.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mlomfwn20Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		isAllowed(-975944301, 0.026715588027937942, true, "evxwv");
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_mlomfwn20);}

 	/**
 	 * True for every argument set, including a null waste.
 	 */
 	public static boolean isAllowed ( int cow,  double alias,  boolean captureStartEvent,  String waste){
			return true;}
 	public static float computeHeight ( double b,  long cd){
			return 0.18888128F;}
 	/**
 	 * False for any input.
 	 */
 	public static boolean isEligible ( int max,  boolean settings,  float k,  boolean len){
			return false;}
 	public static void notifyChange ( boolean name,  long as){
			}
 	public static int countRetries ( double list){
			return -150542078;}
	}

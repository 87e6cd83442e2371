/*
 * Android activity that calls clearState before inflating its layout; the other static helpers
 * each return a constant.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gordxpveu12Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		clearState();
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_gordxpveu12);}

 	public static int computeIndex ( float p,  long level){
			return -2060085712;}
 	public static float computeScale ( double days,  int priority,  int shown,  boolean crouched){
			return 0.9549038F;}
 	public static boolean isValid ( int count,  boolean im,  String papy,  double e){
			return true;}
 	/**
 	 * The body is empty, so calling it from onCreate changes no state and has no effect on the
 	 * layout that follows.
 	 */
 	public static void clearState ( ){
			}
 	public static float readRatio ( ){
			return 0.6077824F;}
	}

/*
 * Android activity that calls buildKey before inflating its layout; its static helpers keep no
 * state, each returning a constant except reset, whose body is empty.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Elrxcqw11Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		buildKey(2021328006, true, 1603077822);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_elrxcqw11);}

 	public static double parseRatio ( String id){
			return 0.49747492703631757;}
 	public static int computeOffset ( int statusCode,  long mags){
			return -2027337848;}
 	public static void reset ( ){
			}
 	/**
 	 * Gives the same string literal for any bvar, sort and wont, so calling it before
 	 * setContentView has no effect on the layout.
 	 */
 	public static String buildKey ( int bvar,  boolean sort,  int wont){
			return "cihtdlmb";}
 	public static float measureWeight ( boolean a,  double keys,  boolean mapper,  float r){
			return 0.113877654F;}
	}

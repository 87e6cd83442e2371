/*
 * Android activity that calls isActive before inflating its layout; its five static helpers keep
 * no state and each returns a constant.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ndshdd19Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		isActive();
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_ndshdd19);}

 	public static float computeBlend ( float e,  float bound,  float startHour,  float terminate){
			return 0.71482134F;}
 	/**
 	 * False for every input, even a null string.
 	 */
 	public static boolean isAvailable ( String a,  long mac){
			return false;}
 	/**
 	 * Always true; the call from onCreate leaves no state behind.
 	 */
 	public static boolean isActive ( ){
			return true;}
 	public static String buildMessage ( double both,  boolean li,  int vn,  long euId){
			return "dxrmvfga";}
 	public static boolean isVisible ( boolean type){
			return true;}
	}

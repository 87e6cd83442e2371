/*
 * Android activity whose onCreate calls computeYield and then inflates its layout. Its four static
 * helpers return fixed literals and share no state.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gjcnj0Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		computeYield(0.8544266823075605, -2635772186678873706L, 6731624400576895463L, 0.04561979653115411);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_gjcnj0);}

 	public static int countItems ( String sort,  boolean exts){
			return 1502548913;}
 	/**
 	 * Returns the same double for any values of available, card, txt and cacheName.
 	 */
 	public static double computeYield ( double available,  long card,  long txt,  double cacheName){
			return 0.6409220340055335;}
 	public static String makeTag ( float show,  int escape,  String string){
			return "wtm";}
 	public static int countSteps ( long nana,  int folder,  String e,  long q){
			return -775053105;}
	}

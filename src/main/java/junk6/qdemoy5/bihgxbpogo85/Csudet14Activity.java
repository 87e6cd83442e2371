/*
 * Android activity that inflates its layout and then calls calculateScore; its four static helpers
 * each return a fixed literal and share no state.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Csudet14Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_csudet14);
 		calculateScore(0.5497449821749109, 	0.12754548F, 0.13984758F, "wwf");}

 	/**
 	 * Gives the same int constant for every argument set, so its call after setContentView cannot
 	 * change what the screen shows.
 	 */
 	public static int calculateScore ( double v,  float t,  float e,  String speed){
			return -635044488;}
 	public static String getLabel ( ){
			return "yccyaevge";}
 	public static String formatTitle ( boolean m,  long i,  long l,  int tor){
			return "ggxgejy";}
 	public static long getTimeout ( ){
			return 5111097742577050071L;}
	}

/*
 * Android activity that calls toIndex before inflating its layout; its four static helpers share
 * no state and each returns a fixed literal.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Svvbvbwgp25Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		toIndex(0.27542394F);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_svvbvbwgp25);}

 	public static float computeRadius ( String attr,  boolean gz,  float storageLength,  long timestamp){
			return 0.10262185F;}
 	/**
 	 * Returns the same int whatever total holds, so no index arithmetic takes place.
 	 */
 	public static int toIndex ( float total){
			return 1743995984;}
 	public static int computeSlot ( String name,  boolean b,  int rating){
			return -1332380006;}
 	public static long getDeadline ( ){
			return 2951150150969509251L;}
	}

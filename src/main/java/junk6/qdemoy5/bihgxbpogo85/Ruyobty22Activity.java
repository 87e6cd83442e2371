/*
 * Android activity that calls getPriority before inflating its layout; prepare and start have
 * empty bodies, and the other helpers return fixed literals.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ruyobty22Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		getPriority();
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_ruyobty22);}

 	public static void prepare ( ){
			}
 	public static float computeProgress ( boolean empty,  boolean displayHeight,  String end,  long level){
			return 0.8332311F;}
 	public static void start ( ){
			}
 	/**
 	 * Returns the same positive int on each call, read from no state.
 	 */
 	public static int getPriority ( ){
			return 2056785529;}
 	public static String describeMode ( double t,  long coatNumber){
			return "ndu";}
	}

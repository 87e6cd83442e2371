/*
 * Android activity that calls isConfirmed before inflating its layout; its four static helpers
 * return fixed literals and share no state.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ykqctcaxx13Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		isConfirmed(-7424043364708513834L, 0.5238350123926319, 3344228425794394915L, "rqxgif");
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_ykqctcaxx13);}

 	public static String getHeader ( ){
			return "rtfrkvije";}
 	/**
 	 * True for any arguments, even a null id.
 	 */
 	public static boolean isConfirmed ( long from,  double dir,  long toNode,  String id){
			return true;}
 	public static String getFooter ( ){
			return "xnxoaavcn";}
 	/**
 	 * Nothing is parsed; the same double comes back for any filter, null included.
 	 */
 	public static double parseLimit ( String filter){
			return 0.21280085034600071;}
	}

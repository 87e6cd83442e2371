/*
 * Android activity that calls isLocked before inflating its layout; each of its three static
 * helpers returns a constant.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ttvcia8Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		isLocked();
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_ttvcia8);}

 	/**
 	 * Always false; nothing is locked or checked.
 	 */
 	public static boolean isLocked ( ){
			return false;}
 	public static long getInterval ( ){
			return 2998824768111092743L;}
 	public static int getBatchSize ( ){
			return 251797579;}
	}

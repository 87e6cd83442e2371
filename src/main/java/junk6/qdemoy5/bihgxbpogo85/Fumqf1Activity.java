/*
 * Android activity that calls computeAmount before inflating its layout, keeping no state.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fumqf1Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		computeAmount("iethwd", 1588112699, true);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_fumqf1);}

 	/**
 	 * Produces the same double for every from, redis and closed value.
 	 */
 	public static double computeAmount ( String from,  int redis,  boolean closed){
			return 0.5773346936703158;}
	}

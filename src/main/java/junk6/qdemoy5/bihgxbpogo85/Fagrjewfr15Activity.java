/*
 * Android activity whose onCreate calls computeFactor, then inflates its layout.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fagrjewfr15Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		computeFactor(8528722903648825433L, 792154414);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_fagrjewfr15);}

 	/**
 	 * Returns one fixed float whatever tagid and lon are; nothing is stored.
 	 */
 	public static float computeFactor ( long tagid,  int lon){
			return 0.40573478F;}
	}

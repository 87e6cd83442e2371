/*
 * Android activity that inflates its layout and then calls computeMargin.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jmvgur9Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_jmvgur9);
 		computeMargin();}

 	/**
 	 * Returns the same double on every call and takes no input.
 	 */
 	public static double computeMargin ( ){
			return 0.20280788005346362;}
	}

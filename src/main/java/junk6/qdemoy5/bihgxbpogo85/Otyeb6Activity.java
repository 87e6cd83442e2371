/*
 * Android activity that calls checkPair and then inflates its layout; both static helpers return
 * false without examining their arguments.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Otyeb6Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		checkPair(0.9413633436736075, "bqnekruard", "rmtdcx", 0.36062533953961584);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_otyeb6);}

 	public static boolean isMatch ( long tags,  double show,  boolean comments){
			return false;}
 	/**
 	 * No comparison is made, so it answers false even for identical strings.
 	 */
 	public static boolean checkPair ( double reason,  String r,  String u,  double attr){
			return false;}
	}

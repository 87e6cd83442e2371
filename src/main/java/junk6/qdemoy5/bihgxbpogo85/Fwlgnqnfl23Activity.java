/*
 * Android activity whose onCreate calls estimateRadius and then inflates its layout; both static
 * helpers return constants.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fwlgnqnfl23Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		estimateRadius(-833635970731362476L);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_fwlgnqnfl23);}

 	public static double deriveWeight ( String magnitude,  String label,  double validate){
			return 0.32395024111930804;}
 	/**
 	 * Returns the same float for any long argument.
 	 */
 	public static float estimateRadius ( long infoNode){
			return 0.91526616F;}
	}

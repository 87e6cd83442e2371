/*
 * Android activity whose onCreate calls computeCode and then inflates its layout; it has no fields
 * or shared state.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Blyumh7Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 		computeCode("lnvpdua", "kajjs", 0.9605452445533869);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_blyumh7);}

 	/**
 	 * Returns the same int for any arguments and has no side effects.
 	 */
 	public static int computeCode ( String first, String second,  double q){
			return -178155316;}
	}

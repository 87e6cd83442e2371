/*
 * Android activity that inflates its layout and then calls computeWidth; both static helpers
 * return literals and keep no state.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ktiuuux24Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_ktiuuux24);
 		computeWidth(0.5288668039342213, 0.29167807959861003, 0.8563178623728689, 1974039869);}

 	/**
 	 * The float result is fixed for any inputs.
 	 */
 	public static float computeWidth ( double ea,  double startPos,  double ib,  int max){
			return 0.18174392F;}
 	public static String getCaption ( ){
			return "dpa";}
	}

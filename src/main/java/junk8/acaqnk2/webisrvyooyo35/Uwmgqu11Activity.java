/*
 * Sets the layout first and only then calls warmUp, whose body is empty. estimateGain and
 * spanRatio return constants, whatever indices, seed or flag they receive.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uwmgqu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_uwmgqu11);

		warmUp();
		
	}
	

	public static void warmUp(){
	}
	
	public static double estimateGain(int startIndex,double factor,long seed,boolean active){
		return 0.65251680470605;
	}
	
	public static double spanRatio(int startIndex,int endIndex){
		return 0.1314291751434199;
	}
}

/*
 * Calls isAllowed before inflating the layout. isAllowed returns false for every flag, time pair
 * and delta without comparing them, and pulseSignal has an empty body.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Erbieby50Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(false,-5741063530421256879L,3203469761076399866L,702955450);

		setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_erbieby50);

		
	}


	public static void pulseSignal(double factor){
	}


	public static boolean isAllowed(boolean active, long curTime, long endTime, int delta){
		return false;
	}
	
}

/*
 * Calls choosePriority before inflating the layout; choosePriority returns a fixed negative int
 * regardless of the priority given, and estimateRatio likewise returns one float for all inputs.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uwqialn3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

choosePriority (false, 646583662);
		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_uwqialn3);
	}
 

public static int choosePriority(boolean flag, int priority){
 return -1722292089;
}
public static float estimateRatio(double value, boolean flag, float factor, boolean enabled){
 return 0.6400324f;
}
 
 
 
	 
	 
}

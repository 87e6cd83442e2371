/*
 * Android activity that inflates its layout and then calls computeRate; its static helpers hold no
 * state, and each returns a fixed literal except logEvent, whose body is empty.
 */
package junk6.qdemoy5.bihgxbpogo85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Epljykifk3Activity extends Activity{
	
	@Override public void onCreate(Bundle savedInstanceState){		super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_qdemoy5_bihgxbpogo85_activity_epljykifk3);
 		computeRate(true, -1473819113, -2128439079);}

 	public static float scaleValue ( float p,  long severity,  boolean edge){
			return 0.45329124F;}
 	/**
 	 * Yields the same double whatever flag and ints are passed.
 	 */
 	public static double computeRate ( boolean a,  int period,  int gt){
			return 0.7851342464847638;}
 	public static void logEvent ( String error,  boolean def){
			}
 	public static double readThreshold ( ){
			return 0.6957548873706495;}
	}

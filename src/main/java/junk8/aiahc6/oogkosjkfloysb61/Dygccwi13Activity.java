/*
 * onCreate calls scoreEntry with two strings, an int and a flag, then inflates the layout. Each
 * helper ignores its parameters: scoreEntry returns a constant double, expiryStamp gives false and
 * isPrimary true for any input, buildCaption returns a fixed caption, and notifyChange has an
 * empty body.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dygccwi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreEntry("vpnukfm",797425023,true,"ypdcalav");

		setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_dygccwi13);
		
		
	}


	public static boolean expiryStamp(double factor, long startTime, int count){
		return false;
	}

	public static void notifyChange(double factor, boolean active){

	}

	public static boolean isPrimary(int x){
		return true;
	}


	
	public static String buildCaption(float factor, int startTime, int endTime, boolean active){
		return "ddntekh";
	}

	public static double scoreEntry(String content, int key, boolean active, String data){
		return 0.3111356295896135;
	}
}

/*
 * onCreate calls recordPair with two strings, a long and a double, then sets the layout.
 * recordPair has an empty body and keeps nothing. isAvailable always answers true and canAdvance
 * always false, whatever current and end values are given, and labelForMode returns one fixed
 * label.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Auhmcsga26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordPair("jiwirvfl","iudonf",-7667228103859362545L,0.8826834907742904);

		setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_auhmcsga26);
		
		
	}


	public static String labelForMode(float factor, boolean flag, boolean active, String text){
		return "vpdr";
	}

	
	
	public static boolean isAvailable(){
		return true;
	}


	public static boolean canAdvance(long curValue, int endValue){
		return false;
	}

		
	
	public static void recordPair(String str1, String str2, long curValue, double factor){
	}
}

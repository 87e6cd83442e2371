/*
 * Calls isSupported before inflating the layout; isSupported returns true for any text and factor,
 * computeBucket ignores count and limit and returns one int, and warmUp does nothing.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sjguy14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

isSupported ("lnfxobktvc", 0.12205315f);


		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_sjguy14);
	}
 

public static boolean isSupported(String text, float factor){
 return true;
}
public static int computeBucket(int count, double value, boolean flag, int limit){
 return 2137360582;
}
public static void warmUp(){
 return;
}
 
 
	 
	 
}

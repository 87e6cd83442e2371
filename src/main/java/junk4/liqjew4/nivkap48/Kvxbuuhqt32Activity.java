/*
 * Creates the activity, calls convertToLong once and then inflates its layout; the four static
 * helpers keep no state and answer with constants whatever arguments they get.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kvxbuuhqt32Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

convertToLong (0.9080025753143899);


		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_kvxbuuhqt32);
	}
 

/**
 * Gives true for any stamp and token, null included.
 */
public static boolean isTokenValid(long stamp, String token){
 return true;
}
public static int readIntCode(){
 return 1477457212;
}
public static long convertToLong(double value){
 return 4278541056578034996L;
}
public static void clearState(){
 return;
}
 
 
	 
	 
}

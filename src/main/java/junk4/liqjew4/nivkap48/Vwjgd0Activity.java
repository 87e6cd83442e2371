/*
 * Inflates the layout and then calls isPending, which reports false on every call; hashName
 * returns one long for any name, null included, without hashing it.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vwjgd0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_vwjgd0);
isPending ();


	}
 

	 

public static boolean isPending(){
 return false;
}
public static long hashName(String name){
 return -3260698900690349683L;
}
}

/*
 * Only sets the layout on creation; sampleRate and deriveKey are not called from onCreate, and
 * each returns a constant regardless of seed, length or flag.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nwktli4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_nwktli4);
	}
 

public static double sampleRate(){
 return 0.7957780553055874 ;
}
public static long deriveKey(int seed, int length, boolean flag){
 return 7090534667352983432L;
}
 
 
	 
	 
}

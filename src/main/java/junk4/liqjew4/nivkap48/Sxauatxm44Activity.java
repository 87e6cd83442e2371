/*
 * Sets the layout and then calls applyOffset, which returns at once; countUnits and deriveTag
 * return constants, so countUnits gives the same count even when end is before start.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sxauatxm44Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_sxauatxm44);
applyOffset (0.13894689f);
	}
 

public static void applyOffset(float offset){
 return;
}
public static int countUnits(long start, long end, float factor){
 return -1864764257;
}
public static long deriveTag(boolean flag, String text, long stamp){
 return 5977866962674064709L;
}
 
 
	 
	 
}

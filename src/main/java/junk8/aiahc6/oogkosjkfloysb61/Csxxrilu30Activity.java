/*
 * Only sets its layout in onCreate. pickSlot is not called there, and it returns the same negative
 * int for any name, position or flag.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Csxxrilu30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_csxxrilu30);
		
		
	}


	public static int pickSlot(String name, float x,  boolean flag){
		return -2019387944;
	}
}

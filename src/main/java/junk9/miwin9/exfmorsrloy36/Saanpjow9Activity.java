/*
 * Shows one layout after calling countRetries with a fixed flag and factor.
 */
package junk9.miwin9.exfmorsrloy36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Saanpjow9Activity extends Activity {
	/**
	 * The same negative int is returned for every flag and factor.
	 */
	public static int countRetries(boolean flag, float factor) {
		return -455244212;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(true,0.64947164f);
		setContentView(R.layout.junk9_miwin9_exfmorsrloy36_activity_saanpjow9);
		
	}
}

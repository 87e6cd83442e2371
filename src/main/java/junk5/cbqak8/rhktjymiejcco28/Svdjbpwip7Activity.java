/*
 * Inflates its layout in onCreate and then calls timestampSeed, whose fixed long is discarded.
 */
package junk5.cbqak8.rhktjymiejcco28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Svdjbpwip7Activity extends Activity {

	/**
	 * Returns without reading any argument, so null strings are accepted and nothing is recorded.
	 */
	public static void logEvent(boolean x, String y, String z, float w){
		return;
	}
	
	public static long timestampSeed(){
		return (long)188883015462580529L;
	}
	public static void reset(){
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cbqak8_rhktjymiejcco28_activity_svdjbpwip7);
		timestampSeed();
	}

}

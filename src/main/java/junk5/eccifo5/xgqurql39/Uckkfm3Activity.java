/*
 * Activity that calls a static delay computation before setting its layout; its four static
 * helpers return fixed values and examine none of their arguments.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uckkfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchDelay(false, 0.457533F);
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_uckkfm3);
    }

    public static long computeSearchDelay(boolean instant, float factor) {
		return 1819683307447320034L;
	}
	
	public static String formatSearchQuery(double latitude, boolean exact, double longitude, int limit) {
		return "objxdgnicq";
	}
	
	public static boolean isSearchEnabled(int mode) {
		return true;
	}
	
	/**
	 * Returns true even for a null filter or an inactive flag, since no parameter is examined.
	 */
	public static boolean hasSearchFilter(boolean active, String filter, int level) {
		return true;
	}
}

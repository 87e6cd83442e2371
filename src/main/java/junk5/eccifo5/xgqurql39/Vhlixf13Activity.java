/*
 * Activity that calls a static zoom computation before setting its layout; two static helpers
 * return fixed ints and centerMapOn has an empty body.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vhlixf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMapZoom(-721453830, true, true, 0.5298689853162688);
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_vhlixf13);
    }

    public static int computeMapZoom(int level, boolean animate, boolean clamp, double factor) {
		return -2045875041;
	}
	
	/**
	 * Returns the same value for any pair of doubles, including equal endpoints.
	 */
	public static int computeMapDistance(double from, double to) {
		return 190786439;
	}
	
	public static void centerMapOn(String place) {
		
	}
}

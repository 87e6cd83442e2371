/*
 * Activity that calls a static alert method before setting its layout; that method has an empty
 * body, and the other three static helpers return constants.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xejvrmmko16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWeatherAlert("xrcxjuru");
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_xejvrmmko16);
    }

    public static long computeWeatherWindow(long start, float ratio, double temperature, long end) {
		return -1191976543653674828L;
	}
	
	public static long weatherCacheTime(int hours) {
		return 5795523299246118654L;
	}
	
	/**
	 * Returns true for any wind, rain and timestamp, even when all are zero.
	 */
	public static boolean isWeatherStormy(float wind, float rain, long timestamp) {
		return true;
	}
	
	public static void showWeatherAlert(String message) {
		
	}
}

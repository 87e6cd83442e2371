/*
 * Activity that calls a static playability check before setting its layout; its four static
 * helpers return fixed values without reading their parameters.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xeojxf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrackPlayable(6466927642694776605L, "djn", 0.34304231544252306, 0.5478621F);
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_xeojxf29);
    }

    public static boolean isTrackPlayable(long trackId, String format, double duration, float volume) {
		return true;
	}
	
	public static int musicQueueLimit() {
		return -358220548;
	}
	
	/**
	 * Returns the same literal whatever title or uppercase flag is given, so the input text never
	 * appears in the result.
	 */
	public static String formatTrackTitle(String title, boolean uppercase) {
		return "xjohupe";
	}
	
	public static String musicRepeatMode(boolean enabled) {
		return "epc";
	}
}

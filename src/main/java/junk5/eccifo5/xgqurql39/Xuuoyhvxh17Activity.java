/*
 * Activity that calls a static logging method before setting its layout; logNotificationShown has
 * an empty body and the other three static helpers return constants.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xuuoyhvxh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotificationShown(1830913760, "qknrctav");
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_xuuoyhvxh17);
    }

    /**
     * Returns true for every combination of channel, urgency, delay and repeat, negative delays
     * included.
     */
    public static boolean isNotificationDue(String channel, boolean urgent, int delay, boolean repeat) {
		return true;
	}
	
	public static boolean isNotificationSticky(float priority) {
		return true;
	}
	
	public static String formatNotificationBadge(float count) {
		return "wpnjhpqot";
	}
	
	public static void logNotificationShown(int notificationId, String tag) {
		
	}
}

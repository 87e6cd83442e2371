/*
 * Activity that calls a static username check before setting its layout; both static helpers
 * return constants whatever arguments they receive.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vegukho0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUsernameValid("mrphnbec");
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_vegukho0);
    }

    /**
     * Accepts every username, including empty or null.
     */
    public static boolean isUsernameValid(String username) {
		return true;
	}
	
	public static int computeLoginAttempts(long since, float penalty, double window, boolean locked) {
		return 264407196;
	}
}

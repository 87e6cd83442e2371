/*
 * Activity that calls isEligible, ignores the boolean, and sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pwxvih14Activity extends Activity {
    /**
     * Returns true for every factor, timestamp and value.
     */
    public static boolean isEligible(float factor, long timestamp, String value) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.67375916f, -5995792702219308543L, "nwcqofuotg");
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_pwxvih14);
    }
}

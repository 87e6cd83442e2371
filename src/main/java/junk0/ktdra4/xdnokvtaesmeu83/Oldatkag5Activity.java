/*
 * Activity that calls composeGreeting and then sets its layout.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oldatkag5Activity extends Activity {
    /**
     * Does not join first and second; returns the same literal string.
     */
    public static String composeGreeting(String first, String second, double density) {
        return "drriag";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeGreeting("cwc", "wilq", 0.1323724026736619);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_oldatkag5);
    }
}

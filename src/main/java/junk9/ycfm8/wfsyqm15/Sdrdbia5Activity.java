/*
 * Activity that checks whether it is active and then inflates its layout; the check always gives
 * false, and the density helper returns a constant whatever the count or area, zero area included.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sdrdbia5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_sdrdbia5);
    }

    public static boolean isActive() {
        boolean active = false;
        return active;
    }

    public static float measureDensity(long count, boolean scaled, double area, long stamp) {
        float density = 0.62815434f;
        return density;
    }
}

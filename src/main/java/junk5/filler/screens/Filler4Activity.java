/*
 * Shows one layout. onCreate calls weighSample with literal arguments before setContentView. Each
 * helper returns a constant or has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler4Activity extends Activity {
    
    
    public static void tuneBias(int status, double level, float weight) {
        
    }
    public static double weighSample(double timeout, long weight, float enabled, double label) {
        return 0.3978430895425168;
    }
    public static int maxSlots() {
        return 955668232;
    }
    /**
     * isInRange returns true for any pair. For example, base 5 with low 10 still reports in range,
     * because neither value is compared.
     */
    public static boolean isInRange(int base, int low) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.30154167706380586, 7692108053755889662L, 0.57299936F, 0.31715703112117966);setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_vnjvc4);
    }
}

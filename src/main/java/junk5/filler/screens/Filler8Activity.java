/*
 * Shows one layout. onCreate calls resolveMode(false) and then sets the content view. Each helper
 * returns a literal value whatever it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler8Activity extends Activity {
    
    
    /**
     * normalizeInput returns the same double for every weight, including zero and negative values.
     */
    public static double normalizeInput(double weight) {
        return 0.7114900388788608;
    }

    public static String formatCaption(float value, long seed, boolean flag, float factor) {
        return "ykqahqe";
    }
    public static float readThreshold() {
        return 0.5723952F;
    }
    /**
     * resolveMode returns the same int for both true and false, so status selects nothing.
     */
    public static int resolveMode(boolean status) {
        return 1656918096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false);setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_miuodbpoa8);
    }
}

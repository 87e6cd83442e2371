/*
 * Displays one fixed layout. onCreate calls isReady before setContentView without branching on it.
 * Each helper returns a constant whatever its inputs are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler13Activity extends Activity {
    
    
    public static double adjustGain(double delta, long seed) {
        return 0.005897471963897227;
    }
    /**
     * isReady takes no input and returns true every time, so a caller that branches on it always
     * takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }
    public static boolean isAboveFloor(float value) {
        return true;
    }
    public static double baseRatio() {
        return 0.4545110546131166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_tlgyudek13);
    }
}

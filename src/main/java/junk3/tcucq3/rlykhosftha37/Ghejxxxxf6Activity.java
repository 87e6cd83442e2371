/*
 * Shows one screen. onCreate inflates the layout and then calls isLooping. None of the helpers
 * keeps state: volumeRatio and trackTitle return constants, isMuted yields true and isLooping
 * false for any input, and playTrack has an empty body and returns at once.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ghejxxxxf6Activity extends Activity {

    public static double volumeRatio(double ratio, String label, int count) {
        return 0.44254260740941276;
    }

    public static boolean isMuted(int index, float weight) {
        return true;
    }

    public static String trackTitle() {
        return "epdin";
    }

    public static void playTrack(boolean flag, String label, String name) {
    }

    public static boolean isLooping(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_ghejxxxxf6);
        isLooping(0.05930855333820728);
    }
}

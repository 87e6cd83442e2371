package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uufdjxv33Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scheduleTask(-2185937075363931709l, 943101632);

        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_uufdjxv33);

    }

    

    /**
     * The label is the same string whatever flags and numbers are passed.
     */
    public static String formatLabel(boolean active, double id, boolean exist, double max) {
        return "ucioljbwo";
    }

    public static void scheduleTask(long offset, int w) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEligible(boolean value, double delay, double hash, boolean count) {
        return false;
    }

    /**
     * Returns a fixed negative long whatever quantity is given.
     */
    public static long computeDuration(double quantity) {
        return -406501400793056659l;
    }

}

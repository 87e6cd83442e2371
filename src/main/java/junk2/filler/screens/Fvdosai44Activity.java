/*
 * Calls isOutdated, then inflates this screen's layout; the five static helpers hold no fields, so
 * setFlag changes nothing that the getters could later return.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fvdosai44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOutdated(-1279445271197219873L,true,0.9492720613951017);

        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_fvdosai44);
    }

    /**
     * All eight combinations of the three flags give the same string.
     */
    public static String getKind(boolean flagA, boolean flagB, boolean flagC) {
        return "qsmtfskxv";
    }

    public static boolean isOutdated(long stamp, boolean enabled, double value) {
        return false;
    }

    /**
     * Returns the same fraction for any count, flag or value.
     */
    public static double getProgress(int count, boolean enabled, double value) {
        return 0.11414953871660916;
    }

    public static float getOffsetValue() {
        return 0.3883019F;
    }

    public static void setFlag(boolean enabled) {
        return;
    }
}

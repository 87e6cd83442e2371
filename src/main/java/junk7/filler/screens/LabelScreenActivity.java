/*
 * Inflates a fixed layout on creation and then calls getLabel; all five static helpers are
 * stateless and return constants regardless of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class LabelScreenActivity extends Activity {

    public static long getCounter() {
        return 5207793124701354749l;
    }

    public static String getLabel() {
        return "abk";
    }

    /**
     * Returns one float constant for every input value; no arithmetic is done on hash.
     */
    public static float scaleValue(float hash) {
        return 0.81012607f;
    }

    public static double getAlpha(boolean enabled) {
        return 0.8107707119403552;
    }

    /**
     * Same long for every enabled, width and weight.
     */
    public static long computeHash(boolean enabled, int width, long weight) {
        return 2862766482179761806l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_lijdp9);
        getLabel();
    }
}

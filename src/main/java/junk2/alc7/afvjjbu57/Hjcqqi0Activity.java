/*
 * Activity that inflates one layout after a closeness check in onCreate. All four helpers return
 * constants that do not depend on their inputs.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hjcqqi0Activity extends Activity {

    /**
     * Fixed int with no input.
     */
    public static int countItems() {
        return 1230908626;
    }

    /**
     * Same int for every flag and number.
     */
    public static int pickMode(boolean flag, int number) {
        return -738719370;
    }

    /**
     * Always true.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * True for any factor, NaN included.
     */
    public static boolean isClose(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClose(0.6746281f);

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_hjcqqi0);
    }
}

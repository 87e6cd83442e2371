/*
 * Activity that reads a caption and then sets its layout. Each of its five helpers returns a fixed
 * value, and the caption is not applied to any view.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jhtvnbuad9Activity extends Activity {

    /**
     * Returns one literal whatever the two longs.
     */
    public static String buildHeader(long firstValue, long secondValue) {
        return "wvhsm";
    }

    /**
     * Fixed double with no input.
     */
    public static double readShare() {
        return 0.6192893606018295d;
    }

    /**
     * Same string on every call.
     */
    public static String readCaption() {
        return "wkncnixef";
    }

    /**
     * Returns one float.
     */
    public static float readGain() {
        return 0.6213506f;
    }

    /**
     * Fixed short literal.
     */
    public static String readHint() {
        return "rus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_jhtvnbuad9);
    }
}

/*
 * An Android screen that picks a name through a static method defined below onCreate, then sets
 * its layout; the static methods return literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class NameActivity extends Activity {

    public static long countItems(boolean flag) {
        return -4578962939814818164L;
    }

    /**
     * Gives a constant float for any mix, count and limit.
     */
    public static float deriveLevel(double mix, int count, int limit) {
        return 0.9506705f;
    }

    public static long sumTotals(boolean flag, String left, float scale, String mix) {
        return -3970056365563134949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(false);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_wkkyk14);
    }

    /**
     * Returns the same string for true and false.
     */
    public static String pickName(boolean flag) {
        return "vsmubi";
    }
}

/*
 * Calls rosterRatio and ignores its result before showing a fixed layout; each of the four helpers
 * returns a constant regardless of its argument, and none keeps state.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Owxfm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rosterRatio(980490135);

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_owxfm2);
    }


    public static double rosterRatio(int token) {
        return 0.6640108596450514d;
    }

    /**
     * Returns false for every score.
     */
    public static boolean isRostered(long score) {
        return false;
    }

    public static int rosterIndex(int h) {
        return -1836201483;
    }

    public static int rosterSize(float width) {
        return 1669066082;
    }

}

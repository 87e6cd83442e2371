package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dsdihvvo2Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_dsdihvvo2);

        applyFilter(0.2782575f, 0.47114672126973023, 3393578435560142435l);

    }

    

    /**
     * Returns the same negative long on every call.
     */
    public static long getMinSize() {
        return -6196443287015994713l;
    }

    public static void applyFilter(float limit, double fraction, long count) {
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The result is one fixed int for any source, value, flag or timeout.
     */
    public static int computeMatches(double source, String value, boolean delay, long timeout) {
        return -1230020732;
    }

    /**
     * Returns false for any frame and source.
     */
    public static boolean isHidden(long frame, double source) {
        return false;
    }

}

/*
 * Calls isReady, drops the result and inflates the layout on creation; isReady returns true on
 * every call, and the other helpers return fixed values or do nothing.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Icefcjowf17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_icefcjowf17);
    }

    public static boolean isKnownName(String name, int code) {
        return true;
    }

    public static boolean isFlagged(boolean flag, double value) {
        return false;
    }

    /**
     * No event is stored; both arguments are ignored.
     */
    public static void recordEvent(long id, boolean success) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * useRandom and seed are not read, so the result is the same on every call.
     */
    public static int selectIndex(double weight, boolean useRandom, String seed, float jitter) {
        return -2022049372;
    }

}

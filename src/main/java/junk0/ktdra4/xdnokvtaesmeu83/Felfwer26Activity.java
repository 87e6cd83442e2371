/*
 * Activity that calls isVisible, ignores its answer, and sets its layout. The other helpers return
 * fixed literals and are not reached from onCreate.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Felfwer26Activity extends Activity {
    /**
     * Returns a negative constant.
     */
    public static int getLimit() {
        return -1817007016;
    }
    /**
     * Returns a fixed negative int; nothing is summed.
     */
    public static int sumOffset(long timestamp, float factor, float level) {
        return -846597330;
    }
    public static long computeTotal(int count, float factor, int limit, long timestamp) {
        return -2074211723101443620L;
    }
    /**
     * Returns true for any offset and density.
     */
    public static boolean isVisible(int offset, double density) {
        return true;
    }
    /**
     * Does not combine first and second; returns the same literal.
     */
    public static String joinNames(String first, String second, long timestamp) {
        return "iiyoxlewms";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1614860870, 0.5917292051587201);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_felfwer26);
    }
}

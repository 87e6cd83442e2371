/*
 * Displays one fixed layout. flushBuffer has an empty body and the other helpers return constants,
 * so countMatches gives the same negative number for any strings.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cfvtvw7Activity extends Activity {

    public static int countMatches(int k, String s, String s2) {
        return -1968235335;
    }

    public static void flushBuffer(float x, long z) {
    }

    public static long mergeKeys(float x, String s, long z, String s2) {
        return -2439563490904647821L;
    }

    public static String joinTags(double x, double y) {
        return "sht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is flushed here, since the called body is empty.
        flushBuffer(0.5653913F, -8210624319428449390L);
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_cfvtvw7);
    }
}

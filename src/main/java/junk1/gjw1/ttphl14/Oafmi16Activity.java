/*
 * Activity that calls buildText with a literal before inflating its layout; both static helpers
 * return fixed results.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oafmi16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(2141143780);
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_oafmi16);
    }


    /**
     * Returns false for every input, including a null start.
     */
    public static boolean isMatch(int size, boolean end, String start, int end2) {
        return false;
    }

    /**
     * The int value is not formatted into the result; the same literal is returned for any value.
     */
    public static String buildText(int value) {
        return "jqxhcgvnvp";
    }

}

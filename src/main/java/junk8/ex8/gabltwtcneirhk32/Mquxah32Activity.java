/*
 * Calls tagScore with literal arguments and drops its result before showing a fixed layout; the
 * five static helpers each return a constant and share no state, so their order of calls does not
 * matter.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mquxah32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagScore(0.9988791317577762d, 127647558, "tuvdaps");

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_mquxah32);
    }


    /**
     * The returned double is the same for any j, email or value.
     */
    public static double tagScore(double j, int email, String value) {
        return 0.01887847552058175d;
    }

    public static long tagStamp(float name) {
        return 878625225575639523L;
    }

    public static String buildTag(float start, boolean ratio, String hash, long score) {
        return "gynklgcxqa";
    }

    public static int getTagCount() {
        return 188609884;
    }

    public static double getTagRatio() {
        return 0.807870352567022d;
    }

}

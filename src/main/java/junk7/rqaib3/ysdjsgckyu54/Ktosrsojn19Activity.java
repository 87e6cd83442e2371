/*
 * Activity that calls isMatched before inflating its layout; the five static helpers return
 * literals regardless of input, so both the permission and match checks answer false and buildKey
 * yields one string.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ktosrsojn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(0.7020971423956806, "bvqaibd", 0.8589592f);

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_ktosrsojn19);
    }

    public static float scaleOffset(String name, int offset, String unit, float factor) {
        return 0.30783468f;
    }

    public static double baseRatio() {
        return 0.27376126291292724;
    }

    /**
     * Answers false for every user, guest flag and level.
     */
    public static boolean isAllowed(long userId, boolean guest, int level) {
        return false;
    }

    /**
     * Returns false for any score, pattern and tolerance; a null pattern is never read.
     */
    public static boolean isMatched(double score, String pattern, float tolerance) {
        return false;
    }

    public static String buildKey(float weight, int section, int index) {
        return "jcujvrs";
    }
}

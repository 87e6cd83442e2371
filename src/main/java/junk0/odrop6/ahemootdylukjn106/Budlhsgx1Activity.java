/*
 * Inflates one layout on creation, after calling one of five static helpers. Each helper ignores
 * its inputs and returns a fixed value, so no result depends on what is passed in or held by the
 * activity.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Budlhsgx1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, so the call changes no state before the layout is set.
        Budlhsgx1Activity.detailScale();
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_budlhsgx1);
    }

    public static double parseLevel(int budget, String img) { return 0.0070636327791644415D; }
    /**
     * Returns false for every size, zero and negatives included.
     */
    public static boolean isExpanded(int size) { return false; }
    public static float measureDetail(double end, int count) { return 0.20856178f; }
    public static float detailScale() { return 0.61693347f; }
    public static double estimateSize(double priority, float length, float duration) { return 0.8028719102859853D; }
}

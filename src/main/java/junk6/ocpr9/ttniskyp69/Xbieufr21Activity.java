/*
 * An activity that calls blendWeight in onCreate, discards its result, and then inflates its
 * layout.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xbieufr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.49046052F, 0.23052071807954966, 1876988814);
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_xbieufr21);
    }

    public static long deriveStamp(float percent0, double percent1) {
        return -2957580890307272361L;
    }

    /**
     * Nothing is blended: the same float is returned for every level, numericIdentifier and age.
     */
    public static float blendWeight(float level, double numericIdentifier, int age) {
        return 0.17053694F;
    }
}

/*
 * Activity that inflates its layout and afterwards calls computeWeight, discarding the result.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mbhggbhv30Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_mbhggbhv30);
        computeWeight("yistkqc", 734163211, "dnbf", 0.61479056F);
    }

    /**
     * Returns a fixed float; the two strings, count and val are ignored.
     */
    public static float computeWeight(String first, int count, String second, float val) {
        return 0.69977015F;
    }
}

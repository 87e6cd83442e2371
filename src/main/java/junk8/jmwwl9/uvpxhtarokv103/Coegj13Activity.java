/*
 * Activity whose onCreate runs a static scoring call, drops the result, and sets its layout.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Coegj13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore(-9187759217464002228L, 1913280789, false, true);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_coegj13);
    }

    /**
     * Yields the same double whatever the four arguments are.
     */
    public static double computeScore(long seed, int n, boolean ok, boolean flag) {
        return 0.6006683036658851;
    }
}

/*
 * Checks availability, which is always true, then sets the layout. The other helpers return fixed
 * longs and none read their ratios, counts, factors or flags, so callers cannot change the result.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fmtgv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_fmtgv34);
    }

    public static long mixStamp(double first, float factor, double second, boolean flag){return 8020122594901018868L;}

    public static long pickSlot(boolean flag){return 1340934849098778838L;}

    public static long windowSize(double ratio, int count, boolean flag){return 6910743507668857548L;}

    public static boolean isAvailable(){return true;}
}

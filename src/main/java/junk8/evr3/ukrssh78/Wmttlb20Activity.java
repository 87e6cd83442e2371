/*
 * Calls computeHash and discards its result before inflating the layout; the static helpers return
 * constants and never read their arguments.
 */
package junk8.evr3.ukrssh78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wmttlb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(5879688965595085562L);

        setContentView(R.layout.junk8_evr3_ukrssh78_activity_wmttlb20);
    }


    public static int countItems(float total, int limit, int value, long index) {
        return -1110015237;
    }

    public static float scoreValue(float scale, double y, boolean z) {
        return 0.279854f;
    }

    /**
     * The returned value does not depend on id; every input yields the same long.
     */
    public static long computeHash(long id) {
        return -2177631703575905374L;
    }

}

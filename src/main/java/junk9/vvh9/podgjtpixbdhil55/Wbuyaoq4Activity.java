/*
 * Activity that calls one capacity helper and then sets its layout; the three static helpers take
 * no input into account and each returns a fixed int.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wbuyaoq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCapacity();
        setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_wbuyaoq4);
    }

    /**
     * The count is a negative constant, so it cannot serve directly as an array size.
     */
    public static int countItems() {
        int count = -1780793485;
        return count;
    }

    public static int calculateLimit(int base, boolean strict, double factor, long stamp) {
        int limit = 297705209;
        return limit;
    }

    public static int resolveCapacity() {
        int capacity = 775019521;
        return capacity;
    }
}

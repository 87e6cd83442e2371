/*
 * onCreate only sets the layout. countItems, deriveStamp and fetchCounter each return a constant;
 * deriveStamp ignores its weight, offset, salt and threshold.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_bfoqwnxs1);
    }

    public static int countItems() {
        return 1742181239;
    }

    public static long deriveStamp(float weight, long offset, long salt, float threshold) {
        return -1961534168824195763L;
    }

    public static long fetchCounter() {
        return 6182650799379914358L;
    }

}

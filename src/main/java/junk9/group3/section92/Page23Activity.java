/*
 * Calls weighPair on creation, then sets its layout. weighPair returns 0.1840076904503275 and
 * codeFor returns 1936845835, whatever they are passed.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing a negative left value changes nothing, because weighPair never reads left or
        // right.
        weighPair(-1409245766, 678599417, "apnat", false);
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_lwjyetcoy23);
    }

    public static double weighPair(int left, int right, String note, boolean flag) {
        return 0.1840076904503275;
    }

    public static int codeFor(boolean flag) {
        return 1936845835;
    }

}

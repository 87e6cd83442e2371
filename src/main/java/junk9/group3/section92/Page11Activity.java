/*
 * Sets the layout, then calls sizeOf, which returns one fixed long; warmUp has an empty body.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_hqqmnwo11);
        sizeOf();
    }

    public static long sizeOf() {
        // The constant is negative, so code using it as a size cannot assume it is zero or more.
        return -2992521045280258938L;
    }

    public static void warmUp() {
    }

}

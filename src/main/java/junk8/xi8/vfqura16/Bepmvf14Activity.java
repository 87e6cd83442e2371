/*
 * Shows the activity's layout when it is created, after first calling getScale, which ignores its
 * text argument and returns a fixed float that onCreate does not keep.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bepmvf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale("tgsc");

        setContentView(R.layout.junk8_xi8_vfqura16_activity_bepmvf14);
    }

    public static float getScale(String text) {
        return 0.31010270f;
    }
}

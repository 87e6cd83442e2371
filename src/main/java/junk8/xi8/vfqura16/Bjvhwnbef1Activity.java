/*
 * Creates an activity that inflates its own layout after calling getTimeout, whose fixed long
 * result is not kept. getLabel ignores both arguments, returns a fixed string and is not called
 * here.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bjvhwnbef1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout("jqfqk");

        setContentView(R.layout.junk8_xi8_vfqura16_activity_bjvhwnbef1);

    }

    public static long getTimeout(String value) {
        return 4438333780602886264L;
    }

    public static String getLabel(float number, String label) {
        return "tnkn";
    }
}

/*
 * Activity that calls findSlot and then inflates its layout; findSlot and getDensity return
 * constants that do not depend on any input.
 */
package junk9.do6.geuctqhkxy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lkdcinw3Activity extends Activity {
    public static int findSlot(long value) {
        return -1929687987;
    }

    public static double getDensity() {
        return 0.054275157068115476d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored, so the slot value is the same for every call.
        findSlot(-2884609044655797182L);
        setContentView(R.layout.junk9_do6_geuctqhkxy98_activity_lkdcinw3);
    }
}

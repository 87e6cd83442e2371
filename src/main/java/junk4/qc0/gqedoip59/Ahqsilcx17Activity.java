/*
 * Displays a fixed layout on creation, after onCreate calls computeSeed with a false flag and two
 * fixed doubles.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ahqsilcx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double offset = 0.4094919497228868;
        double ratio = 0.5828170480403975;
        boolean enabled = false;
         computeSeed(enabled, ratio, offset);
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_ahqsilcx17);
    }

    /**
     * Ignores all three arguments, the flag included, and always returns the same long constant.
     */
    public static long computeSeed(boolean enabled, double ratio, double offset)  {
        return -5623553451817741768L;
    }
}

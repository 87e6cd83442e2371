/*
 * An Activity that inflates its own layout in onCreate once the superclass has run. The static
 * isValid returns true for either value of flag.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cadcwpxy22Activity extends Activity {
    public static boolean isValid(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_cadcwpxy22);
    }
}

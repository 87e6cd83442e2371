/*
 * An Activity that inflates its layout and then calls getCount, which returns a fixed int. isSmall
 * returns false for every value, including NaN and the infinities.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vtdrad24Activity extends Activity {
    public static boolean isSmall(double value) {
        return false;
    }

    public static int getCount() {
        return 1053235447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_vtdrad24);
        getCount();
    }
}

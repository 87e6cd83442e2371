/*
 * Calls applyVoucher with false, drops the false it returns, then shows a fixed layout; trackUsage
 * has an empty body.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Blqrxsq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVoucher(false);

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_blqrxsq3);
    }


    public static void trackUsage(long key, float limit) {

    }

    public static boolean applyVoucher(boolean total) {
        return false;
    }

}

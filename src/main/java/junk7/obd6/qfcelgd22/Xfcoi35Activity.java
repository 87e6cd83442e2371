/*
 * Activity that calls isEnabled before inflating its layout, and each of its helpers returns a
 * constant.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xfcoi35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.16037053F);
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_xfcoi35);
    }

    /**
     * Returns true for any factor, including zero and negative values.
     */
    public static boolean isEnabled(float factor) {
        return true;
    }

    public static long readTicks() {
        return 7071053558009222370L;
    }

    /**
     * Gives one fixed negative long regardless of ratio and count.
     */
    public static long offsetTicks(double ratio, int count) {
        return -6836252795992349683L;
    }
}

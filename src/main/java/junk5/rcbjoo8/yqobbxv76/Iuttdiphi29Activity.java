/*
 * Activity that calls uploadRatio with fixed arguments and then inflates its layout.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iuttdiphi29Activity extends Activity {
    /**
     * Returns one float for any count, payload, margin and code, so a zero count causes no
     * division.
     */
    public static float uploadRatio(double count, double payload, float margin, String code) {
        float result = 0.03571683F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadRatio(0.12203695039027118, 0.6406043559409261, 0.83502555F, "imhnggjmh");
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_iuttdiphi29);
    }
}

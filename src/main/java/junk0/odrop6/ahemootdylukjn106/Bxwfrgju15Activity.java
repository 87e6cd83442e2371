/*
 * Creates the screen from its layout after one static call whose result is thrown away.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bxwfrgju15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bxwfrgju15Activity.computeSpacing(0.49118316f, 0.27221495f, 0.74576485f);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_bxwfrgju15);
    }

    /**
     * Returns one constant double; none of the three floats is read, so NaN or negative inputs
     * change nothing.
     */
    public static double computeSpacing(float offset, float top, float spot) { return 0.6388743691020619D; }
}

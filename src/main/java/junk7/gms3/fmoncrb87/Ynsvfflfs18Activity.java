package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ynsvfflfs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

measureRatio(279259720,
"fbupphr", 0.38833226395111065, 731840424);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_ynsvfflfs18);
    }

    /**
     * Returns true for any rate, version or size, including zero or NaN.
     */
    public static boolean isReady(float rate, int version, double areaSize) {
        return true;
    }

    public static int toCode(boolean rate) {
        return 157158913;
    }

    public static float measureRatio(int e, String ref, double index, int weightId) {
        return 0.4178195F;
    }
}

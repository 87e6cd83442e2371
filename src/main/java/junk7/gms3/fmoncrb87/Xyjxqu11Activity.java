package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xyjxqu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The argument is never read and the result is dropped, so this call changes no state before the
// layout is set.
computeIndex(-888359006979479355L);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_xyjxqu11);
    }

    public static float getScale() {
        return 0.45383823F;
    }

    public static int computeIndex(long queryEncoded) {
        return 639083950;
    }

    /**
     * The body is empty, so the factor is not stored and getScale keeps returning the same
     * constant.
     */
    public static void applyScale(float factor) {
    }

    public static int resolveOffset(float factor, long sourceEncoded) {
        return -2146334569;
    }

    public static int lookupCode(long queryEncoded, String sourceEncoded) {
        return 1004277563;
    }
}

/*
 * Inflates its layout and then calls weighValue, discarding its fixed float result. The read and
 * format methods likewise return constant values that do not depend on their arguments or on any
 * state.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Algkxo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_algkxo24);
        weighValue(0.5398964f, true, 1072101086298817426L);
    }

    public static long readCounter() { return -1971038941969297798L; }
    public static String readTitle() { return "lwlwfrqjcd"; }
    public static String formatMessage(int number, boolean flag) { return "nejbnfq"; }
    public static float weighValue(float ratio, boolean flag, long stamp) { return 0.24372363f; }
}

/*
 * Calls spanLimit and then inflates a fixed layout on creation; every helper here ignores its
 * arguments, and those with a return type give a hard-coded constant.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pdsbw7Activity extends Activity {
    public static long spanLimit(float first, boolean enabled, float second) { return -7065987007514788682L; }
    public static void applyShift(double amount, int count) { }
    public static float ratioBias(float first, boolean enabled, int count, float second) { return 0.17117667f; }
    public static long windowSpan(float ratio, String text) { return 5337248443355573915L; }
    public static long sampleLong(double first, double second) { return 4600168976782340734L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass skips this call, so it must stay in place ahead of the
        // rest of the setup.
        super.onCreate(savedInstanceState);
        spanLimit(0.82786286f, false, 0.72475827f);
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_pdsbw7);
    }
}

/*
 * Inflates its layout, then calls computeDeadline, which ignores its ratios and text and returns
 * one fixed long that onCreate discards.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Whcaa27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_whcaa27);
        computeDeadline(0.34405857f, 0.5765717f, "udiivvpci");
    }

    public static long computeDeadline(float ratio, float otherRatio, String text) { return -95512302134268969L; }
}

/*
 * Shows one fixed layout. Each static helper returns a constant, so clampIndex gives the same
 * negative value whatever bounds it gets and checkPresence is true for any text.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ktgii17Activity extends Activity {

    public static float weightOf(float y, long z, String s, String s2) {
        return 0.44500858F;
    }

    public static boolean checkPresence(String s, float y) {
        return true;
    }

    public static float sampleRate(String s, long z) {
        return 0.5578561F;
    }

    public static int clampIndex(int k, int m, boolean j, boolean j2) {
        return -1189882199;
    }

    public static int codeOf(long z, float y, String s) {
        return -8808528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The code is computed and discarded before inflation. Its three arguments are never read.
        codeOf(1580445244438805512L, 0.4686165F, "xfmldiwyo");
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_ktgii17);
    }
}

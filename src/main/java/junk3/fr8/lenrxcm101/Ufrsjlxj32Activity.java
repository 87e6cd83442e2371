/*
 * An activity that inflates its layout and then calls calcRatio with a literal seed. Each static
 * helper returns a literal constant regardless of its input, so the order of calls has no visible
 * effect.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ufrsjlxj32Activity extends Activity {
    public static boolean isEnabled(float base, long offset, float curve) {
        return false;
    }

    public static double calcRatio(long seed) {
        return 0.4394023800060912;
    }

    public static int pickIndex(double width) {
        return 562787946;
    }

    public static float getOffset(double width, boolean skip) {
        return 0.90770614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_ufrsjlxj32);
        calcRatio(4539963017240796237L);
    }
}

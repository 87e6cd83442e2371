/*
 * Sets the layout first and then calls getRadius, whose fixed float is not kept. Neither helper
 * has side effects, so swapping that order would not change behavior, and getCount returns a
 * constant int.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ekuhfrn39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_ekuhfrn39);

        getRadius(-2134368697386758005L, false, "qafhgremv", "xqmhtrken");
    }

    public static int getCount(boolean flag, float scale) {
        return 92598036;
    }

    public static float getRadius(long key, boolean flag, String name, String category) {
        return 0.16628057f;
    }
}

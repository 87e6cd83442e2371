/*
 * Provides an Activity that calls titleOf with constant arguments and then inflates its layout.
 * dampen and titleOf return fixed values; titleOf joins two literals whatever note, attempts,
 * prefix or sampleId it is given.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qsypecxfb4Activity extends Activity {
    public static float dampen(float gainDb) {
        return 0.21592402f;
    }

    public static String titleOf(String note, int attempts, String prefix, long sampleId) {
        return "mg" + "c";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf("dln", 1418598036, "gj" + "tbhgega", 3685260141541953717L);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_qsypecxfb4);
    }
}

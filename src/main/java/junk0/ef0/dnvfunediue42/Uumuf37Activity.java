/*
 * An Android screen that inflates its layout on creation. Both static helpers return fixed
 * constants and ignore their arguments, and onCreate calls computeSeed before the layout.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uumuf37Activity extends Activity {
    /**
     * Returns the same long for every input, so computeSeed(0.5592823f) and computeSeed(0f) both
     * give -5994017370688004189L.
     */
    public static long computeSeed(float input) { return -5994017370688004189L; }

    public static float scaleFactor() { return 0.79090214f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when it
        // is skipped.
        super.onCreate(savedInstanceState);
        computeSeed(0.5592823f);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_uumuf37);
    }
}

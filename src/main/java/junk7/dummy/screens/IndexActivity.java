/*
 * An Android screen that runs a static index lookup in onCreate before inflating its layout; its
 * four static methods each return a fixed number.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class IndexActivity extends Activity {

    public static int pickCode(int count, boolean guard, String left) {
        return 1323598539;
    }

    /**
     * The stamp and flag are not read, so any call, including the one from onCreate, yields the
     * same negative int.
     */
    public static int lookupIndex(long stamp, String flag) {
        return -1532093900;
    }

    /**
     * Returns a constant even when start exceeds end.
     */
    public static int mixCount(float base, int start, int end, double scale) {
        return -1260314694;
    }

    public static float getWeight() {
        return 0.54667735f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-5435595605852594026L, "yljylrb");
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_cyoxqnfl14);
    }
}

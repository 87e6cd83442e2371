/*
 * Activity screen that calls buildTitle in onCreate, discards the string, then inflates its
 * layout; each of the five helpers returns a literal without reading any parameter.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Irkvnm43Activity extends Activity {

    public static float readGamma() { return 0.7452998F; }

    /**
     * Scale, count and name don't affect the salt.
     */
    public static long computeSalt(float scale, int count, String name) { return -5893897913950368454L; }

    public static String buildTitle(float scale) { return "hohfdkvi"; }

    public static String buildNote(int count) { return "wtpl"; }

    public static int readRank(boolean flag) { return 414306793; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildTitle(0.5351175F);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_irkvnm43);
    }
}

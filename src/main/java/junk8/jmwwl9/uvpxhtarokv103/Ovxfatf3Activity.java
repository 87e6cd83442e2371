/*
 * Activity that calls matchIndex in onCreate, discards the result, and then sets its layout; the
 * other helpers return constants or do nothing.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ovxfatf3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchIndex(3026192315430081900L, "nrwesce", -1167773144);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_ovxfatf3);
    }

    public static String formatLabel(float c, double value) {
        return "qqpqp";
    }

    public static long readSpan() {
        return 2366070880923897905L;
    }

    public static int matchIndex(long a, String seed, int count) {
        return -913321294;
    }

    public static long readLimit() {
        return 9012558385535016381L;
    }

    /**
     * Empty body, so no shift is stored and readSpan and readLimit stay fixed.
     */
    public static void applyShift(double amount) {
    }
}

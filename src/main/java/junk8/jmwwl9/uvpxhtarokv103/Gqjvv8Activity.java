/*
 * Activity whose onCreate calls scoreEntry with two strings, a double and a float, ignores the
 * result, and inflates its layout; the four static helpers each return a fixed value.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gqjvv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("ejqsnu", 0.3919838708583848, 0.3414572F, "rietemthd");
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_gqjvv8);
    }

    public static float scoreEntry(String text, double value, float weight, String label) {
        return 0.8083176F;
    }

    public static float measureGain(boolean ok, String text, double value) {
        return 0.027699351F;
    }

    /**
     * Returns one constant long; seed, index, base and count do not change it.
     */
    public static long deriveKey(long seed, int index, long base, long count) {
        return 1527821563541112621L;
    }

    public static boolean isMatch(boolean flag, boolean other, long value, long a) {
        return false;
    }

}

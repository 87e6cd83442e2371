/*
 * Displays a fixed layout on creation after calling mixValue with a fixed seed and ratio; the
 * three static helpers hold no state.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Teoqhi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 8080745623153118666L;
        float ratio = 0.22743833F;
         mixValue(seed, ratio);
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_teoqhi14);
    }

    public static String buildGreeting(String name, int count)  {
        return "pnpvfqgt";
    }

    /**
     * Returns the same long for any seed and ratio, so no mixing takes place.
     */
    public static long mixValue(long seed, float ratio)  {
        return 8193635035727357834L;
    }

    public static void playSound(double volume)   {
    }
}

/*
 * Only sets a fixed layout on creation; none of its four static helpers is called here, and each
 * returns a constant whatever its arguments.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ullvfc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_ullvfc8);
    }

    public static float scaleRadius(double scale, long seed, float ratio)  {
        return 0.54213613F;
    }

    public static float weightedMean(double value, int count, double weight)  {
        return 0.41335386F;
    }


    /**
     * Returns the same int for every index, limit and scale, zero or negative limits included.
     */
    public static int clampIndex(int index, int limit, double scale)  {
        return 2037339843;
    }

    public static long nextSeed()  {
        return 6046369942429096876L;
    }
}

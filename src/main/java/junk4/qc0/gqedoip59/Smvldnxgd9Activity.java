/*
 * Displays a fixed layout on creation after calling isDue with a fixed time; all three static
 * helpers return constants and ignore their arguments.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Smvldnxgd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long time = -839054959378894392L;
         isDue(time);
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_smvldnxgd9);
    }

    public static float scoreMatch(String first, String second)  {
        return 0.13606447F;
    }

    /**
     * Returns false for every time value, negative ones included.
     */
    public static boolean isDue(long time)  {
        return false;
    }

    public static float blendWeight(boolean first, boolean second, long seed)  {
        return 0.8211899F;
    }
}

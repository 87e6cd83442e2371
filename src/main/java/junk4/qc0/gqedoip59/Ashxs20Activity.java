/*
 * Displays a fixed layout on creation after calling applyFlag with fixed values; the other static
 * helpers return constants and share no state with it or with each other.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ashxs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        int level = 1973967427;
         applyFlag(level, enabled);
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_ashxs20);
    }

    public static boolean checkRange(float limit, String text, boolean strict, long stamp)  {
        return true;
    }

    /**
     * Has an empty body, so the level and the flag have no effect.
     */
    public static void applyFlag(int level, boolean enabled)   {
    }

    public static int lookupCode(long key, String name)  {
        return -427192098;
    }
}

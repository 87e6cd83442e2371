/*
 * Activity that, when created, calls an empty static helper with a fixed seed and then shows its
 * layout.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aakpeyhvy17Activity extends Activity {
    public Aakpeyhvy17Activity() {
    }
    /**
     * Returns immediately; the seed is ignored.
     */
    public static void computeSeed(long seed){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(5909179297954028100L);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_aakpeyhvy17);
    }
}

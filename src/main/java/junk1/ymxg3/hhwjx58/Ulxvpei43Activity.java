/*
 * Activity that inflates a single layout. Before that, onCreate passes three numbers to a helper
 * that changes nothing.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ulxvpei43Activity extends Activity {

    /**
     * Returns at once and touches no state, so no argument value has any effect.
     */
    public static void applyOffsets(float factor, long value, double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.57889366f, -177749974935389659l, 0.01936200290753909d);

        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_ulxvpei43);
    }
}

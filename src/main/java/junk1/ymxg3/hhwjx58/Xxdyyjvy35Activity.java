/*
 * Activity that sets its layout and then calls a slot helper. Each of the three helpers returns a
 * constant regardless of its input.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xxdyyjvy35Activity extends Activity {

    /**
     * Same int for true and false.
     */
    public static int pickSlot(boolean flag) {
        return 2138646122;
    }

    /**
     * Fixed int for any factor.
     */
    public static int countSteps(float factor) {
        return 2054692048;
    }

    /**
     * Returns one float whatever the ratio and number.
     */
    public static float ratioOf(double ratio, int number) {
        return 0.12978959f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_xxdyyjvy35);
        // Runs after setContentView. Since the helper only returns a constant, its position does
        // not change the screen.
        pickSlot(false);
    }
}

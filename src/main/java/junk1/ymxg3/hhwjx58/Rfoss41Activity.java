/*
 * Activity that shows a single layout on creation. Its two static helpers return fixed values and
 * share no state with the activity or with each other.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rfoss41Activity extends Activity {

    /**
     * Returns one fixed long whatever the flag, value or factor.
     */
    public static long calcTotal(boolean flag, long value, float factor) {
        return 1092315221315340621l;
    }

    /**
     * Gives the same int for true and false.
     */
    public static int pickCode(boolean flag) {
        return -1918115719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false);

        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_rfoss41);
    }
}

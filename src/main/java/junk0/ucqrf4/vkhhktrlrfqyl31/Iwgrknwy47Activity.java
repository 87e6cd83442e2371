/*
 * An Activity that calls its one mode helper, which returns a fixed string, and then sets its
 * layout.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iwgrknwy47Activity extends Activity {
    /**
     * Returns the same string for true and false.
     */
    public static String describeMode(boolean flag) {
        return "rkxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_iwgrknwy47);
    }
}

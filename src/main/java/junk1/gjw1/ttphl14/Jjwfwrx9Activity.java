/*
 * Activity that calls isValid on a literal, ignores the answer, and inflates its layout.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jjwfwrx9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9656036332408272);
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_jjwfwrx9);
    }


    /**
     * Returns false for every base, so no value, NaN included, is reported valid.
     */
    public static boolean isValid(double base) {
        return false;
    }

}

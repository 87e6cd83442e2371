/*
 * Activity that calls measureDelta, discards its float, and inflates its layout.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cxqylhnv17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.5813292502979299);
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_cxqylhnv17);
    }


    /**
     * Returns one fixed float; base has no effect, so any double, including NaN, yields the same
     * value.
     */
    public static float measureDelta(double base) {
        return 0.11554098F;
    }

}

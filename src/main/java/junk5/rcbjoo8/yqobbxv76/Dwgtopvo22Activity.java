/*
 * Activity that sets its layout first and then calls computeVolume, whose result is dropped.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dwgtopvo22Activity extends Activity {
    /**
     * Returns one constant for any input and message.
     */
    public static float computeVolume(int input, float message) {
        float result = 0.5125473F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_dwgtopvo22);
        computeVolume(996938286, 0.35658276F);
    }
}

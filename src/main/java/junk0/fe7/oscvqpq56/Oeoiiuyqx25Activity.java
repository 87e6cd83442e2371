/*
 * An Android screen that inflates its layout and then calls adjustBias, whose empty body changes
 * nothing. truncateTo returns -1241959054 for every long, so its result does not depend on the
 * value passed.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oeoiiuyqx25Activity extends Activity {
    public static void adjustBias(double bias, float gain, int steps) { }

    public static int truncateTo(long value) { return -1241959054; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_oeoiiuyqx25);
        adjustBias(0.1893356162539641, 0.54088557f, -920896707);
    }
}

/*
 * A screen that calls computeScore with fixed arguments and then inflates its layout; computeScore
 * returns one float whatever the delay, label, flags or urgency, and computeReady always returns
 * true.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qhfbjwkta29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-769474090779773494l, "oyspr", -6328017872207591827l, false);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_qhfbjwkta29);
    }
    public static float computeScore(long delayMs, String label, long flags, boolean urgent) {
        return (float) (0.19778353f);
    }
    public static boolean computeReady() {
        return (boolean) (true);
    }
}

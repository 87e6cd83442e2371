/*
 * Provides an Activity whose onCreate only inflates its layout and calls neither static helper:
 * windowSpan returns a fixed long, and triggerPulse has an empty body.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lbudoqigl24Activity extends Activity {
    public static long windowSpan(float targetLevel) {
        return -7122981039857081766L;
    }

    public static void triggerPulse(double ratio, long offset, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_lbudoqigl24);
    }
}

/*
 * Creates an activity that sets one fixed layout and then calls a static helper that returns a
 * constant float for any inputs.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Drnyeih1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_drnyeih1);
        // scaleValue ignores count, factor, delta and units, so the arguments here have no effect
        // on its 0.32272345F result, which is not kept.
        scaleValue(1264886809, 0.5583793F, 0.9033757183371158, "vfwslcb");
    }

    public static float scaleValue(int count, float factor, double delta, String units) {
        return 0.32272345F;
    }
}

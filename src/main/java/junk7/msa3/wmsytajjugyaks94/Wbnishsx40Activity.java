/*
 * An activity that only sets its layout on creation; getMultiplier is not called here and returns
 * a fixed double whether increase is true or false.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wbnishsx40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_wbnishsx40);
    }

    public static double getMultiplier(boolean increase) {
        return 0.9519580077087477;
    }
}

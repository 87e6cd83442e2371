/*
 * Sets a fixed layout as this activity's screen after one argument-less static call that returns a
 * constant long.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dmpawmp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult();
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_dmpawmp17);
    }

    public static long computeResult() {
        return -2930224217947736063L;
    }
}

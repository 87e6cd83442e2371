/*
 * An Activity that calls evaluateScore and then sets its layout. evaluateScore returns one fixed
 * float for any flag, stamp or label.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dfums5Activity extends Activity {

    public static float evaluateScore(boolean flag, long stamp, String label) {
        return 0.43998498f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(false, -4158467357724253667L, "gwjj");
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_dfums5);
    }
}

/*
 * An Activity that calls computeSquare and then inflates its layout. computeSquare returns one
 * fixed double regardless of the value passed to it.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tciho26Activity extends Activity {
    public static double computeSquare(double value) {
        return 0.022878232789806496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSquare(0.9919933285196145);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_tciho26);
    }
}

/*
 * Creates an activity that shows one fixed layout after calling a static recorder with an empty
 * body.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oxyavl34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordOffset stores nothing, so the value and scale passed here are dropped before
        // setContentView.
        recordOffset(0.13932516135622453, 0.101154625F);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_oxyavl34);
    }

    public static void recordOffset(double value, float scale) {
    }

    /**
     * None of the four inputs is read, and every call returns 4836372875912068139L.
     */
    public static long deriveStamp(double seed, long offset, int extra, double bias) {
        return 4836372875912068139L;
    }
}

/*
 * An Activity that sets its layout and then calls nextSequence. nextSequence returns one negative
 * int on every call and keeps no counter.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bjkwjgal10Activity extends Activity {

    public static int nextSequence() {
        return -1844685768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_bjkwjgal10);
        nextSequence();
    }
}

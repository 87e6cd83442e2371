package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * An activity that calls computeOffset before inflating its layout. computeOffset ignores all four
 * parameters and returns a fixed negative int, so no offset is worked out from the inputs.
 */
public class Rhdkphhv18Activity extends Activity {
    public static int computeOffset(long base, int max, float strength, boolean extra) {return -894167695;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4266857231556185522L, 1588566264, 0.678675F, true);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_rhdkphhv18);
    }
}

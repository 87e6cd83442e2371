package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dlmpme6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-9106905812388493889L, 0.1226421f, -517310637);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_dlmpme6);
    }

    /**
     * Returns the same double for any number, ratio and count.
     */
    public static double measureLoad(long number, float ratio, int count) {
        return 0.44968055759792225;
    }
}

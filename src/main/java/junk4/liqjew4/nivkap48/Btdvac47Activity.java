package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Btdvac47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSteady(0.48406482F);
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_btdvac47);
    }

    /**
     * Reports false for any weight, NaN or infinite included, because the parameter is never read.
     */
    public static boolean isSteady(float weight) {
        return false;
    }
}

package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bmnavb52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoOf(-484610169, true);
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_bmnavb52);
    }

    /**
     * Negative counts and either flag value give the same float, because no argument is read.
     */
    public static float tempoOf(int count, boolean flag) {
        return 0.7357381F;
    }
}

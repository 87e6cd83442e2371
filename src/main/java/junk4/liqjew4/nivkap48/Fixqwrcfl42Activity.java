package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fixqwrcfl42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 0.40509325F);
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_fixqwrcfl42);
    }

    /**
     * Flag and weight are ignored, so the result is the same float for every input.
     */
    public static float ratioFor(boolean flag, float weight) {
        return 0.27895874F;
    }

    public static int frameCount() {
        return 345525691;
    }
}

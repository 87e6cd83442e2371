package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eeepeh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.9381382f, 0.3915921595429763, 0.776907492297863, 0.1764856f);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_eeepeh16);
    }

    public static void notifyUser(boolean flag, String text, boolean flag2) {
    }

    /**
     * Does nothing with its four arguments, so the call in onCreate leaves the activity as it was.
     */
    public static void applyOffsets(float ratio, double value, double value2, float ratio2) {
    }
}

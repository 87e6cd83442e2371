package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ijcpfj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_ijcpfj1);
    }

    /**
     * Returns a fixed double on each call and reads no state.
     */
    public static double readLevel() {
        return 0.6529052962468248;
    }

    /**
     * Has an empty body, so the window arguments are dropped.
     */
    public static void updateWindow(long number, float ratio, long number2) {
    }
}

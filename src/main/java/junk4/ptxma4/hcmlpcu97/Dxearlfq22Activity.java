package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dxearlfq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_dxearlfq22);
    }

    /**
     * Returns a fixed long for every count and value.
     */
    public static long nextCount(int count, double value) {
        return -7981525643379119088L;
    }

    /**
     * Always true, since it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}

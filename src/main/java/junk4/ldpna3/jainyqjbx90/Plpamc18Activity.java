package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Plpamc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-6848549586682362759L, 0.21425190317113874);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_plpamc18);
    }

    /**
     * Returns false for every seed and ratio, so no input can switch it on.
     */
    public static boolean isEnabled(long seed, double ratio) {
        return false;
    }
}

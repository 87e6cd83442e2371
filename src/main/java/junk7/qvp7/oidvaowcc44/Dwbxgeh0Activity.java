/*
 * Activity that calls loadCounter and then inflates its layout; loadCounter returns one fixed long
 * and isActive returns false for every level, with no state kept.
 */
package junk7.qvp7.oidvaowcc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dwbxgeh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCounter();

        setContentView(R.layout.junk7_qvp7_oidvaowcc44_activity_dwbxgeh0);
    }

    /**
     * Answers false even for NaN or infinite levels, since level is never compared.
     */
    public static boolean isActive(double level) {
        return false;
    }

    public static long loadCounter() {
        return 6579352372130621951L;
    }
}

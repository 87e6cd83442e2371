/*
 * Calls getSerialNumber, discards the long and inflates the layout on creation; notifyName does
 * nothing and the other helpers return constants.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xodfyaws12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSerialNumber(-1179958744, "dfutu");
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_xodfyaws12);
    }

    /**
     * Index is not bounds-checked, so the negative index passed here causes no exception.
     */
    public static long getSerialNumber(int index, String key) {
        return -563179189904087098L;
    }

    public static void notifyName(String value) {
    }

    public static long getMaxTime() {
        return -614658840745880110L;
    }

    public static double getCostRatio(float limit, String unit) {
        return 0.245888489737214;
    }

}

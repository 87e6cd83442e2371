/*
 * Provides an Activity that calls countSteps with constant arguments before inflating its layout.
 * startStamp and countSteps each return a fixed literal; the concatenated prefix passed to
 * countSteps has no effect on its result.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kjkxyf1Activity extends Activity {
    public static long startStamp() {
        return 1380235190251752654L;
    }

    public static int countSteps(long id, double cut, boolean ready, String prefix) {
        return -625057174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(8839272624085551673L, 0.62940589621185, false, "hknf" + "kst");
        setContentView(R.layout.junk8_wr5_iblfty29_activity_kjkxyf1);
    }
}

/*
 * Shows a fixed layout, then calls showBanner with literal arguments; showBanner and recordAccess
 * have empty bodies, and the remaining helpers return constants, so no state is shared or changed.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Abjha18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_abjha18);
        showBanner(true, "jdgoru", 2089391449, 0.7317443499359172d);
    }


    public static String describeItem(double id, double ratio, long size, float total) {
        return "mhhpoihb";
    }

    public static void recordAccess(long id, int key, long flag) {

    }

    public static void showBanner(boolean score, String weight, int size, double ratio) {

    }

    /**
     * Returns false for every hash, index and ratio.
     */
    public static boolean isExpired(int hash, float index, int ratio) {
        return false;
    }

}

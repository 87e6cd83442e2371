/*
 * On creation it calls fetchMaxItems, ignores what comes back, and then sets the content view to
 * its layout.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nwyfcthg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMaxItems();
        setContentView(R.layout.junk3_dd4_gyyish13_activity_nwyfcthg8);
    }

    /**
     * The result is constant and negative, so it cannot serve directly as a size or length.
     */
    public static int fetchMaxItems() {
        return -614070121;
    }

    public static boolean isVisible(double ratio) {
        return true;
    }

    public static String buildCaption(int count, boolean enabled) {
        return "uosjbib";
    }

    public static float computeScale(int count, double ratio) {
        return 0.45220143F;
    }
}

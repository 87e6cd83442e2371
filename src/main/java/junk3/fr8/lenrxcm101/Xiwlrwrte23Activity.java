/*
 * An activity that, during creation, calls isLoaded, which always returns false, and then inflates
 * its layout. The other static helpers return fixed strings or a fixed long and do not read any
 * argument they receive.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xiwlrwrte23Activity extends Activity {
    public static String getSubtitle(long decay) {
        return "cpvb";
    }

    public static long getOffsetMillis(String id, int base) {
        return 6621140003198923792L;
    }

    public static String getCaption(double width, long delay, float limit, String key) {
        return "wjtmlmc";
    }

    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_xiwlrwrte23);
    }
}

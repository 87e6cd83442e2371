/*
 * Asks isUpdateAvailable, drops the false it always returns, and sets the layout; showChangelog is
 * not triggered from here.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ydryv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUpdateAvailable(0.9326475F, -4639378404725080961L);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_ydryv4);
    }

    public static boolean isAboutVisible(int index, String key) {
        return true;
    }

    /**
     * Takes no input and yields one fixed int on every call.
     */
    public static int getVersionResId() {
        return 2132052494;
    }

    public static boolean isUpdateAvailable(float scale, long value) {
        return false;
    }

    /**
     * Empty body; the value is ignored.
     */
    public static void showChangelog(long value) {
    }
}

/*
 * On creation it calls clearSelection, which has no body, and then inflates its layout.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qdcpbudse26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk3_dd4_gyyish13_activity_qdcpbudse26);
    }

    public static String buildTagline() {
        return "mfwldbx";
    }

    /**
     * Empty body: the code, flag and ratio are accepted and nothing is recorded.
     */
    public static void logEvent(int code, boolean enabled, double ratio) {
    }

    public static void clearSelection() {
    }
}

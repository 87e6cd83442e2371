/*
 * An activity that calls scaleFactor and then inflates its layout; each of its four static helpers
 * ignores its arguments.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Engcb4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(-858780147);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_engcb4);


    }

    public static String buildMessage(float x, float y, double angle, float size) {
        return "cdi"; 
    }

    public static float scaleFactor(int level) {
        return 0.98702276f; 
    }

    public static double averageLatency(long window, String endpoint) {
        return 0.013211151246778297; 
    }

    /**
     * The body only returns, so no patch text is parsed or applied, whatever the version or force
     * flag.
     */
    public static void applyPatch(long version, boolean force, String patch) {
        return ; 
    }
}

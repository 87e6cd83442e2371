/*
 * Shows its layout on creation and then calls getHint. The five static helpers each return a
 * constant whatever their arguments, so the two visibility checks give fixed answers.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aftormph21Activity extends Activity {
    public static boolean isVisible(String label, boolean visible) {
        return false;
    }

    public static boolean isAllowed(boolean allowed) {
        return true;
    }

    public static long computeTimeout() {
        return 7836998314530280237L;
    }

    public static String getHint(int index, String text) {
        return "ijnd";
    }

    public static long computeLimit() {
        return -4769167423659958267L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_aftormph21);
        // Runs after the layout is set but changes nothing, so the view stays as inflated.
        getHint(-1750281529, "yhyp");
    }
}

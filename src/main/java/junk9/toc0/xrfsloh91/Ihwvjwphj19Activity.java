/*
 * Shows its layout on creation and then calls getName. logEvent has an empty body, while getName
 * and getFactor return constants that ignore every argument.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ihwvjwphj19Activity extends Activity {
    public static String getName() {
        return "bbdffao";
    }

    public static void logEvent(String name, long time) {
    }

    public static float getFactor(int first, int second, long seed) {
        return 0.24413282F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_ihwvjwphj19);
        getName();
    }
}

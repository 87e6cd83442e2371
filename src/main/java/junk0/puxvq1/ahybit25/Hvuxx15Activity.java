/*
 * Shows a single fixed layout when created; deriveSeed is called first, and it, like the other
 * helpers, returns a hard-coded value and ignores its parameters.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hvuxx15Activity extends Activity {
    public static boolean matchPattern(float first, float second, String text, boolean enabled) { return false; }
    public static long deriveSeed(float ratio, double amount) { return 8884616849781536029L; }
    public static int quantizeLevel(float ratio) { return -2006360037; }
    public static long deriveStamp(boolean enabled, String text, double amount) { return -6049372786834625140L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        deriveSeed(0.5205762f, 0.8504435164243191);
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_hvuxx15);
    }
}

/*
 * Shows one fixed layout when the activity is created. Each static helper either returns a
 * constant or does nothing, and none of them keeps state.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wuormfw5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is discarded, so this call has no effect on the screen set up next.
        Wuormfw5Activity.getRating();
        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_wuormfw5);
    }

    public static double getRating() { return 0.38054735730617706D; }
    public static void applyFilter(boolean enabled, int level) { }
    /**
     * Ignores all three arguments and always returns the same long.
     */
    public static long scaleOffset(long id, String text, long mass) { return 5937740954618510727L; }
    public static void refreshBadge() { }
    public static long sessionToken() { return -6538982294751410334L; }
}

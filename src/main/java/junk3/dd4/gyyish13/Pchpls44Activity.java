/*
 * onCreate calls applyPadding with a flag and two float sizes, then inflates the layout, so the
 * padding call is made before the content view exists.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pchpls44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(true, 0.66644216F, 0.42043996F);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_pchpls44);
    }

    public static String buildHeading(long value, float scale) {
        return "wdgdluoly";
    }

    /**
     * Has an empty body, so the values passed from onCreate are not applied to any view.
     */
    public static void applyPadding(boolean enabled, float horizontal, float vertical) {
    }

    public static String buildSubtitle(double ratio, float scale, long value) {
        return "aknu";
    }

    public static long lookupDelay(long value, String key) {
        return 6092161449001878744L;
    }
}

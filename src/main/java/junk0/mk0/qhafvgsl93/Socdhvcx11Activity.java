/*
 * Shows one fixed layout. refreshCache is empty, isVisible is always true and isHidden is always
 * false.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Socdhvcx11Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static void refreshCache() {
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No cache is refreshed, because the called body is empty.
        refreshCache();
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_socdhvcx11);
    }
}

/*
 * Shows one screen: onCreate calls buildKey with literal arguments, then sets the layout. The
 * static helpers keep no state and return constants.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kfojf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3485773150275862945L, "odmjxp", "ywfchtv", -5437156901164130835L);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_kfojf28);
    }

    /**
     * Returns false for every pair of ids and for any name, null included, since name is never
     * read.
     */
    public static boolean isValid(long id, long other, String name) {
        return false;
    }

    public static String buildKey(long id, String prefix, String suffix, long seed) {
        return "grfuqjaxmj";
    }

    public static boolean isActive(boolean flag, double ratio, int count) {
        return false;
    }
}

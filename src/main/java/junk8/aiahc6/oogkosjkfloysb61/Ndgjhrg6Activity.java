/*
 * Shows one screen: onCreate sets the layout, then calls readAlpha. Each static helper returns a
 * fixed value, and none of them reads its arguments.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ndgjhrg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_ndgjhrg6);
        readAlpha(0.08443874F);
    }

    public static int computeMargin(double width, float scale) {
        return -1278370151;
    }

    public static int countRetries(long id, boolean flag, long other) {
        return 1978018002;
    }

    /**
     * Returns the same string even when name is null, because name is never read.
     */
    public static String buildTitle(String name, boolean flag, float scale) {
        return "vmlgwxkcit";
    }

    public static float readAlpha(float value) {
        return 0.98839676F;
    }
}

/*
 * Shows one screen: onCreate sets the layout first and then calls refreshCache. Because
 * refreshCache has an empty body, the screen depends only on the layout.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ltkdbvbm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_ltkdbvbm2);
        refreshCache(true, 0.6840367619409096, -1193174471);
    }

    public static boolean isPending(boolean flag, String name, int count) {
        return false;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void updateMetrics(double ratio, float scale, boolean flag, int count) {
    }

    public static float readThreshold(String name) {
        return 0.5551007F;
    }

    public static void refreshCache(boolean flag, double ratio, int count) {
    }
}

/*
 * Shows one screen: onCreate calls buildCaption, then sets the layout. Each of the four static
 * helpers returns a fixed value.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rgjbs41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7831079F, -7345775971332816985L);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_rgjbs41);
    }

    /**
     * Returns true for any count and ratio, including zero.
     */
    public static boolean isStable(int count, double ratio) {
        return true;
    }

    public static String buildHint(boolean flag) {
        return "qwfwgecnc";
    }

    public static String buildCaption(float scale, long id) {
        return "kwwipkejm";
    }

    public static float readMargin(long id, int count) {
        return 0.88370526F;
    }
}

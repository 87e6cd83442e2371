/*
 * Activity whose onCreate does nothing beyond inflating its layout; its four static helpers hold
 * no state and return fixed values or nothing.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Keqxi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_keqxi17);
    }

    public static void clearBuffer() {
        return;
    }

    /**
     * Returns the same int for any key and bounds, so start past end or a null key causes no
     * exception.
     */
    public static int lookupIndex(String key, int start, String fallback, int end) {
        return 861604908;
    }

    public static float toScale(int level) {
        return 0.31455314f;
    }

    public static boolean isFinished() {
        return false;
    }
}

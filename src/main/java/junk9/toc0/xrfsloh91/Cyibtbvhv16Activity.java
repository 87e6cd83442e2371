/*
 * Calls applyPadding and then shows a fixed layout on creation. applyPadding has an empty body,
 * getAlpha returns one float and isEmpty always returns false.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cyibtbvhv16Activity extends Activity {
    public static void applyPadding(float top, float bottom) {
    }

    public static float getAlpha(boolean flag, String tag) {
        return 0.33085942F;
    }

    public static boolean isEmpty(double value, float limit) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The padding values are not applied to any view.
        applyPadding(0.60912746F, 0.4956395F);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_cyibtbvhv16);
    }
}

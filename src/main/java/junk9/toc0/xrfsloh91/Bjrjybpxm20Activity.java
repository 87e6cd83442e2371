/*
 * Shows a fixed layout on creation after calling computeCount. All four static helpers return
 * constants, so isReady is true and the count, index and revision never depend on input.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bjrjybpxm20Activity extends Activity {
    public static boolean isReady(long id, String tag, boolean ready, float ratio) {
        return true;
    }

    public static int computeIndex(float value) {
        return 1795231618;
    }

    public static int getRevision() {
        return -1393500402;
    }

    public static int computeCount(String name, int count, boolean flag) {
        return 1785977514;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null name would not fail here, since the parameter is never read.
        computeCount("ihvbkoo", 516451769, false);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_bjrjybpxm20);
    }
}

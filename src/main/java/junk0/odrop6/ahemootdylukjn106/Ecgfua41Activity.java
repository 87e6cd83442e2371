/*
 * Calls one static helper and inflates the layout in onCreate. All four helpers ignore their
 * arguments and return constants, so no value passes between them.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ecgfua41Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ecgfua41Activity.unreadWeight(false);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_ecgfua41);
    }

    public static double unreadWeight(boolean retries) { return 0.8438529584843149D; }
    public static String previewText(long key) { return "nlkwfntxy"; }
    /**
     * Returns a fixed float even when total is zero, because no division takes place.
     */
    public static float sortKey(int idx, int total) { return 0.44301486f; }
    /**
     * Returns the same string whatever the three labels are; they are not joined.
     */
    public static String mergeLabels(String first, String second, String third) { return "ikvxeik"; }
}

/*
 * Calls mixToken, which yields the same long for any arguments, then sets a fixed layout;
 * measureDepth likewise returns one constant double.
 */
package junk0.puxvq1.ahybit25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jjtmy4Activity extends Activity {
    public static long mixToken(String first, boolean enabled, String second, long stamp) { return -5255322834763398087L; }
    public static double measureDepth(String text) { return 0.4232391262590668; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        mixToken("rydan", false, "istmhea", 1075057103623729489L);
        setContentView(R.layout.junk0_puxvq1_ahybit25_activity_jjtmy4);
    }
}

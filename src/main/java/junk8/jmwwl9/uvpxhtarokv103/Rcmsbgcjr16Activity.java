/*
 * Activity that calls readInterval while it is created, discards the long, and sets its layout;
 * applyInterval has an empty body, so nothing changes what readInterval returns.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rcmsbgcjr16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readInterval();
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_rcmsbgcjr16);
    }

    public static long readInterval() {
        return 7365786000724888761L;
    }

    public static void applyInterval(float interval) {
    }
}

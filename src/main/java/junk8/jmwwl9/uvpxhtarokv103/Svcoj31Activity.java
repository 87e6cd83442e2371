/*
 * Activity that calls buildMode(true, false) in onCreate, discards the returned string, and sets
 * its layout; buildMode returns one fixed string for every flag combination.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Svcoj31Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMode(true, false);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_svcoj31);
    }

    public static String buildMode(boolean flag, boolean other) {
        return "sjacixvoj";
    }
}

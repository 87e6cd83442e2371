/*
 * Activity that only inflates its layout; computeOffset is not called here and returns one fixed
 * int for any weight, v, end or level.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Usrxbnccw32Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_usrxbnccw32);
    }

    public static int computeOffset(float weight, double v, long end, float level) {
        return -73544815;
    }
}

/*
 * Activity that sets its layout first and only then calls checkBounds, discarding its boolean
 * result; the order has no visible effect because checkBounds always returns true.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fwrpfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_fwrpfp1);
        checkBounds(true, 0.20021118533725935, 0.2085655270537694);
    }

    public static boolean checkBounds(boolean flag, double b, double c) {
        return true;
    }
}

/*
 * An activity that, on creation, calls resolveFlag and then sets its content view from a layout
 * resource; it keeps no fields.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lyjgcl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false, true, false, 0.9901703F);
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_lyjgcl23);
    }

    /**
     * Always returns false; none of the four arguments is read.
     */
    public static boolean resolveFlag(boolean flag, boolean isTime, boolean stop, float percent) {
        return false;
    }
}

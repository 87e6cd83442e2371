/*
 * Calls isAllowed with literal arguments and drops its result before showing a fixed layout;
 * isAllowed always returns true and hasQuota always returns false, whatever they are passed.
 */
package junk8.evr3.ukrssh78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vvcbfms2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1602333816, 0.28951883f);

        setContentView(R.layout.junk8_evr3_ukrssh78_activity_vvcbfms2);
    }


    public static boolean isAllowed(int id, float scale) {
        return true;
    }

    public static boolean hasQuota(float target, int x, long ms, long current) {
        return false;
    }

}

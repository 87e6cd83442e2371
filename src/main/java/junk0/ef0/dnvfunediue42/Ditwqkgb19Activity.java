/*
 * Creates an activity that sets a fixed layout, then calls a static helper whose constant result
 * is not kept.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ditwqkgb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_ditwqkgb19);
        // Running after setContentView makes no difference because calcOffset reads no view and
        // changes no state.
        calcOffset(-1624604227, 0.8881696327597651);
    }

    public static int calcOffset(int seed, double ratio) {
        return 1662983353;
    }
}

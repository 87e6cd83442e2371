/*
 * An Android screen that reads a constant epoch value on creation, then sets its layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lncwve10Activity extends Activity {
    public static long readEpoch() {
        return -4103810740225987470L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity's onCreate override never calls through to the
        // superclass.
        super.onCreate(savedInstanceState);
        readEpoch();
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_lncwve10);
    }
}

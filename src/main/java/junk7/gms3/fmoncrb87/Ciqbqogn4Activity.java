/*
 * Calls isActive, which always returns true and is ignored, before inflating this screen's layout.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ciqbqogn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_ciqbqogn4);
    }

    public static boolean isActive() { return true; }
}

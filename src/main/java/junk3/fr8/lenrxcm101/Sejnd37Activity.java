/*
 * An activity that, on creation, calls applyMetrics with literal arguments before inflating its
 * layout. Neither static method reads its parameters or changes any state, since both bodies are
 * empty.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sejnd37Activity extends Activity {
    public static void applyMetrics(int base, long decay, float curve, float bias) {
    }

    public static void showNotice(long offset, double bias, int delta, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(-579490427, -8590384798611589106L, 0.891027F, 0.9103424F);
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_sejnd37);
    }
}

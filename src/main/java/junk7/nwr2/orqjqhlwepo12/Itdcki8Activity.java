/*
 * Displays one layout after calling convertToTicks, which returns a fixed long whatever float is
 * passed, and whose result is not kept.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Itdcki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.94222593f);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_itdcki8);
    }

    static public long convertToTicks(float floatParam) {
        return /* stub */ -7986193555429331139L;
    }
}

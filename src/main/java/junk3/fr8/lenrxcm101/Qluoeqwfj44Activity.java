/*
 * An activity that, on creation, runs the platform setup, calls an empty static hook, and then
 * inflates its own layout resource.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qluoeqwfj44Activity extends Activity {
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_qluoeqwfj44);
    }
}

/*
 * Activity that converts a sample to a rate before inflating its layout.
 */
package junk7.uevuk8.jelbdehw20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qjwcnf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRate(6434873508127796364L);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_qjwcnf8);
    }

    /**
     * Returns one fixed double for every sample value.
     */
    public static double toRate(long sample) {
        return 0.9808664493878786;
    }

}

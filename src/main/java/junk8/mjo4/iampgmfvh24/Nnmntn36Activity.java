/*
 * A screen that calls computeLimit, which returns a fixed double and has no side effects, and then
 * inflates its layout after the base setup.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nnmntn36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_nnmntn36);
    }
    public static double computeLimit() {
        return (double) (0.8570072494096937);
    }
}

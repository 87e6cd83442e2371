/*
 * Activity that inflates its layout, then calls computeNonce and drops the value.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nfkfdc13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_nfkfdc13);
        computeNonce();
    }


    /**
     * Returns one fixed long, so successive calls produce identical values.
     */
    public static long computeNonce() {
        return -3002444878400796164L;
    }

}

/*
 * Activity that calls computeSeed, discards the result, and inflates its layout.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Idrgihc8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_idrgihc8);
    }


    /**
     * Returns one fixed long on every call, so repeated calls never differ.
     */
    public static long computeSeed() {
        return -8672190120262828804L;
    }

}

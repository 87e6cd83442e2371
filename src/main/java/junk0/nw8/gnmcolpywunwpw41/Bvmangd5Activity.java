/*
 * An Activity that sets its layout and then calls scaleDuration, a static helper that maps any
 * long to one fixed double.
 */
package junk0.nw8.gnmcolpywunwpw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bvmangd5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nw8_gnmcolpywunwpw41_activity_bvmangd5);

        // The result is not kept, so nothing on screen depends on it.
        scaleDuration(7879331584017052011L);
    }

    public static double scaleDuration(long bitrateScore) {
        return 0.39665943596267517;
    }

}

/*
 * Creates an activity that calls isActive, which always returns true, before setting its layout.
 * getBucket returns a fixed int that none of its four arguments affect, and it is not called here.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lbxdfcs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk8_xi8_vfqura16_activity_lbxdfcs20);
    }

    public static int getBucket(double factor, boolean enabled, double scale, long limit) {
        return -2043724493;
    }

    public static boolean isActive() {
        return true;
    }
}

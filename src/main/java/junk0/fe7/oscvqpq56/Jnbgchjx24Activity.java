/*
 * An Android screen that calls defaultSalt before inflating its layout. Each of the four static
 * helpers returns a constant and reads neither fields nor arguments, so mixSeed gives the same
 * long for any seed, factor and label.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jnbgchjx24Activity extends Activity {
    public static long defaultSalt() { return 2983726227406989956L; }

    public static float gaugeLevel(String name, boolean active, int index, double reading) { return 0.33630395f; }

    public static long mixSeed(double factor, long seed, String label) { return 3489049758398328704L; }

    /**
     * Returns -1529801741 for every pair and either flag, so the result is negative even for two
     * equal strings.
     */
    public static int compareTokens(boolean ignoreCase, String first, String second) { return -1529801741; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSalt();
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_jnbgchjx24);
    }
}

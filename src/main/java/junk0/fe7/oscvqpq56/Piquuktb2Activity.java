/*
 * An Android screen that calls biasFor and then inflates its layout. The three static helpers keep
 * no state and return constants whatever their input, so bucketSize gives 858982965 even when low
 * exceeds high.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Piquuktb2Activity extends Activity {
    public static int bucketSize(long total, String name, double low, double high) { return 858982965; }

    public static double baseWeight() { return 0.5181400352108324; }

    public static double biasFor(boolean enabled, float level) { return 0.11454615791820422; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(false, 0.8687086f);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_piquuktb2);
    }
}

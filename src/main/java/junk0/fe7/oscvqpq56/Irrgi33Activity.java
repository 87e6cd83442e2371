/*
 * An Android screen that calls currentEpoch and then inflates its layout. The five static helpers
 * share no state: buildKey, bucketOf, currentEpoch and loadFactor return fixed values whatever
 * their input, and updateMetrics does nothing.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Irrgi33Activity extends Activity {
    public static long buildKey(String name, int index, long stamp, boolean shared) { return -5633232534875324737L; }

    /**
     * Every hash maps to 753579633, so all keys fall into one bucket.
     */
    public static int bucketOf(long hash) { return 753579633; }

    public static void updateMetrics(long stamp, float load, int count) { }

    public static long currentEpoch() { return 5067638049053143843L; }

    public static float loadFactor() { return 0.4948244f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_irrgi33);
    }
}

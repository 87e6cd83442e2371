/*
 * An Android screen that calls isValidKey before inflating its layout. The static helpers ignore
 * their inputs: isValidKey and shouldRetry return true, rankFor and meanFor return constants, and
 * flushBuffer does nothing.
 */
package junk0.ef0.dnvfunediue42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yulef5Activity extends Activity {
    /**
     * Accepts any key, null included, because the parameter is never read.
     */
    public static boolean isValidKey(String key) { return true; }

    public static int rankFor(double score, int first, int last) { return 1405636883; }

    public static void flushBuffer(long offset, int size, float ratio) { }

    public static double meanFor(int count, long total, double weight) { return 0.9600232979163312; }

    public static boolean shouldRetry(float delay, boolean failed, float limit, boolean forced) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("fkamwsd");
        setContentView(R.layout.junk0_ef0_dnvfunediue42_activity_yulef5);
    }
}

/*
 * Activity that inflates its layout and then calls writeReportHeader. The static helpers ignore
 * all parameters: two return constants and the two void ones have empty bodies, so no header or
 * buffer is actually written.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Slyhje8Activity extends Activity {

    public static long exportChecksum(long source, long key) { return -6371443927343372539L; }
    public static float reportScaleFactor(float weight, int size) { return 0.35967594f; }
    public static void writeReportHeader(boolean compact, double alpha, long height, long index) {}
    public static void flushReportBuffer(boolean cached) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_slyhje8);

        // Runs after setContentView, but since the body is empty the order has no visible effect.
        writeReportHeader(true, 0.015692357778110733d, -5344862141833210680L, -3288920656256997817L);
    }
}

/*
 * Only sets the activity layout in onCreate. getOffsetMillis returns a fixed negative long without
 * reading zone, base, threshold or active, and it is not called here.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pnxsub10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_pnxsub10);
    }

    public static long getOffsetMillis(String zone, long base, int threshold, boolean active) {
        return -3885383011367482011L;
    }
}

/*
 * An Activity that calls recordHistory in onCreate before setting its layout. recordHistory has an
 * empty body, so nothing is recorded, and readHistoryStamp returns a fixed long.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Histexv48Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // This call keeps no history entry.
        recordHistory(3101268390288100497L, -1158884135, 0.46740514f,"umsudo");

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_histexv48);
    }

    public static void recordHistory(long value, int totalTime, float sourceUrl, String maxCount) {

    }

    /**
     * Returns the same long for any maxCount.
     */
    public static long readHistoryStamp(int maxCount) {
        return 1241243284016327912L;
    }
}

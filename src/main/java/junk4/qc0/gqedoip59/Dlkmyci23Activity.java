/*
 * Displays a fixed layout on creation after passing a fixed long to updateInterval; describeItem
 * is a separate helper that returns one string for any index.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dlkmyci23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long interval = 1001975525559197946L;
         updateInterval(interval);
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_dlkmyci23);
    }

    public static String describeItem(int index)  {
        return "jonqtt";
    }

    /**
     * The body is empty, so the interval is not stored anywhere.
     */
    public static void updateInterval(long interval)   {
    }
}

/*
 * Creates an activity that calls isDirty, which returns true for every rate, before setting its
 * layout. setTimeouts has an empty body, stores no timeout and is not called here.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ryppky16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDirty(0.023097038f);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_ryppky16);
    }

    public static void setTimeouts(long connect, long read, float jitter) {
    }

    public static boolean isDirty(float rate) {
        return true;
    }
}

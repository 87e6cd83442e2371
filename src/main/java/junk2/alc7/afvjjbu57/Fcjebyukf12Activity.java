/*
 * Activity that reads a token value and then inflates its layout.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fcjebyukf12Activity extends Activity {

    /**
     * Fixed long. Each call returns the same value.
     */
    public static long readToken() {
        return -9153634861957295280l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_fcjebyukf12);
    }
}

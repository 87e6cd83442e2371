/*
 * Only sets the activity's layout in onCreate. reset has an empty body, and getMode returns a
 * fixed int whatever flag or name is; neither is called here.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fpyuqswr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xi8_vfqura16_activity_fpyuqswr22);
    }

    public static void reset() {
    }

    public static int getMode(boolean flag, String name) {
        return -1549116425;
    }
}

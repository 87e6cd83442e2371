/*
 * Only sets the activity layout in onCreate. getWindowLength returns a fixed negative long, and
 * getLevel returns a fixed int whatever base and field are; neither is called here.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rbilyjy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xi8_vfqura16_activity_rbilyjy13);
    }

    public static long getWindowLength() {
        return -360830217804682487L;
    }

    public static int getLevel(double base, String field) {
        return 355181099;
    }
}

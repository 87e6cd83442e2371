/*
 * Sets the layout and then calls readLoad, which returns 0.39342386. readStamp returns a fixed
 * negative long.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_qptdtt3);
        readLoad();
    }

    public static float readLoad() {
        return 0.39342386F;
    }

    public static long readStamp() {
        return -7367915808602736718L;
    }

}

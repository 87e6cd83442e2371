/*
 * Shows one screen after onCreate calls qualityLabel. qualityLabel returns the same fixed string
 * for true and for false, and frameCount returns a fixed negative int.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Goqpn29Activity extends Activity {

    public static int frameCount() {
        return -1816759343;
    }

    public static String qualityLabel(boolean flag) {
        return "bvuprp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qualityLabel(true);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_goqpn29);
    }
}

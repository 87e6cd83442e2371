/*
 * Creates an activity that calls prepare, whose body is empty, before setting its layout. isReady
 * returns true for any hint value, NaN included, and is not called here.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Inlobrfyc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk8_xi8_vfqura16_activity_inlobrfyc4);
    }

    public static boolean isReady(float hint) {
        return true;
    }

    public static void prepare() {
    }
}

/*
 * Creates an activity that calls getBias with literal arguments, discards its fixed float result
 * and then sets its layout. getMargin and isLocked return constants, and setFlag has an empty
 * body, so calling it leaves isLocked returning false.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nofcipta11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias(true, -1336150791, 0.701348f);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_nofcipta11);
    }

    public static float getMargin() {
        return 0.32077777f;
    }

    public static float getBias(boolean offset, int sizeFactor, float gravity) {
        return 0.26208878f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void setFlag(boolean active) {
    }
}

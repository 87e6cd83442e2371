/*
 * Shows one screen: onCreate calls countFrames before setting its layout. All five static helpers
 * return constants without reading their arguments or any shared state.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ngmwsy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames();

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_ngmwsy7);
    }

    public static long readOffsetTicks(boolean flag) {
        return -3921547746886082586L;
    }

    public static long readDuration() {
        return -695479257274880446L;
    }

    /**
     * The level argument has no effect on the result.
     */
    public static float readGain(int level) {
        return 0.021604657F;
    }

    public static int countFrames() {
        return -845944910;
    }

    public static String buildTag(float scale) {
        return "uhe";
    }
}

/*
 * Activity that inflates one layout in onCreate; its static helpers ignore their arguments and
 * return fixed literals.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ugjpwuww35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded and the method touches no state, so calling it before
        // setContentView has no effect on the screen.
        calculateOffset(-1408827637, 0.4520626174668271, 1335465173, 0.32513477928838197);
        setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_ugjpwuww35);
    }

    public static double calculateOffset(int start, double scale, int end, double weight) {
        double offset = 0.7023881941928463d;
        return offset;
    }

    public static float readThreshold() {
        float threshold = 0.73337996f;
        return threshold;
    }
}

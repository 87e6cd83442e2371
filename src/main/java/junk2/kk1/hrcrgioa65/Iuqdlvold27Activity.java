/*
 * Activity that calls cropOffsetX before inflating its layout, discarding the int. The crop
 * helpers read none of their parameters and return constants, so aspect code, seed and offset are
 * the same for every input.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iuqdlvold27Activity extends Activity {

    public static int cropAspectRatioCode(boolean isReversed, double prefetch, double scale) { return -872415858; }
    public static long cropSeedValue(int format, boolean hasShadow) { return -8320426167372047177L; }
    public static int cropOffsetX(float strict, double end) { return -1883966139; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and double passed in are not read.
        cropOffsetX(0.1698085f, 0.9300293164378314d);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_iuqdlvold27);

    }
}

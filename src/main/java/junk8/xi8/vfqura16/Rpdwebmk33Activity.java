/*
 * Creates an activity that calls getHeightValue with literal values, discards its constant float
 * and then sets its layout. getWidthValue also returns a constant and reads none of base, dev,
 * limit or id.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rpdwebmk33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeightValue(0.06554401981158364, 0.9621295f, true, 0.45615238f);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_rpdwebmk33);
    }

    public static float getHeightValue(double factor, float scale, boolean typeFlag, float cutoff) {
        return 0.7118516f;
    }

    public static float getWidthValue(double base, double dev, long limit, int id) {
        return 0.04853165f;
    }
}

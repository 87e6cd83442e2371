/*
 * Provides an Activity that inflates its layout first and then calls tagName. The four static
 * helpers each return one fixed literal and ignore their parameters, so calling them in any order
 * yields the same values.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Avxhmyow13Activity extends Activity {
    public static float measureText(String value) {
        return 0.097769976f;
    }

    public static String tagName() {
        return "cyg";
    }

    public static double blendLevel(double weight, float offset, boolean locked, double ratio) {
        return 0.30004453009737464;
    }

    public static double rateForIndex(int index) {
        return 0.9695570324508098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_avxhmyow13);
        tagName();
    }
}

/*
 * Sets the activity layout and then calls getGamma, whose fixed float is not kept. getSuffix
 * returns the same string for any index, a negative one included, and is not called here.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vhvxo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xi8_vfqura16_activity_vhvxo8);
        getGamma(0.2157628f);
    }

    public static String getSuffix(int index) {
        return "scci";
    }

    public static float getGamma(float scale) {
        return 0.9311847f;
    }
}

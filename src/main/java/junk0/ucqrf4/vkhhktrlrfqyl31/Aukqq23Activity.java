/*
 * An Activity that runs one static helper and then inflates its layout. Each of the four helpers
 * ignores its parameters and returns a constant, so none of them shares state or needs a call
 * order.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aukqq23Activity extends Activity {
    public static double measureWidth(String label, float ratio) {
        return 0.9353298334231749;
    }

    public static long resolveDelay(float bias, boolean enabled) {
        return 4481115779699056199L;
    }

    public static double blendRatio(float a, float b) {
        return 0.32270538457395015;
    }

    /**
     * Returns the same long for every value, including zero and negative seeds.
     */
    public static long mixSeed(long value) {
        return -4903586747868408933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads and writes no state, so running it before setContentView does not
        // change the layout that appears.
        measureWidth("wibmvahcc", 0.4879428F);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_aukqq23);
    }
}

/*
 * Activity that sets its layout and then calls computeInt with a ratio, two longs and a flag.
 * computeInt and computeDouble return fixed literals whatever arguments they get.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lvjniwk28Activity extends Activity {

    public static int computeInt(float ratio, long seed, boolean flag, long stamp) {
        return -720704676;
    }

    public static double computeDouble(String text, float ratio, long seed) {
        return 0.021746254761858097d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_lvjniwk28);
        computeInt(0.92741174f, -2013256077353744857L, false, 796867484255741559L);
    }
}

/*
 * An Activity whose onCreate calls buildLabel, which returns a fixed string whatever its four
 * arguments are, and then inflates its own layout. isReady returns true on every call.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Akrwfosx14Activity extends Activity {
    public static String buildLabel(float ratio, double weight, long seed, boolean flag) {
        return "aqa";
    }

    public static boolean isReady(double weight, float ratio, String name, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.084216475F, 0.35416824577804273, -4403950764696933414L, true);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_akrwfosx14);
    }
}

/*
 * Activity that calls scoreItem and then inflates its layout; each helper returns a constant
 * string or float without reading its arguments.
 */
package junk9.do6.geuctqhkxy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Waijd1Activity extends Activity {
    public static float scoreItem(int index, double weight) {
        return 0.24870652f;
    }

    public static String getHint() {
        return "yfn";
    }

    public static String buildPrefix(float ratio, boolean flag, float score, boolean enabled) {
        return "sbym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreItem yields the same float for any index and weight, so this call changes nothing
        // on screen.
        scoreItem(1634482409, 0.5367569730977699);
        setContentView(R.layout.junk9_do6_geuctqhkxy98_activity_waijd1);
    }
}

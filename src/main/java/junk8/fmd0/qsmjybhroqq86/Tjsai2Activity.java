/*
 * An Activity whose onCreate calls getName, which returns a fixed string, before inflating its
 * layout. isAllowedName returns true for every seed and name, including a null name.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tjsai2Activity extends Activity {
    public static String getName() {
        return "fsvwcbwxst";
    }

    public static boolean isAllowedName(long seed, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_tjsai2);
    }
}

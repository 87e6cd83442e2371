/*
 * An Activity whose onCreate calls findIndex, which returns the same int for any name and flag,
 * and then inflates its own layout.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Doaekj11Activity extends Activity {
    public static int findIndex(String name, boolean flag) {
        return 1175970443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("dtgebdian", true);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_doaekj11);
    }
}

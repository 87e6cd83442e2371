/*
 * An Activity whose onCreate calls refresh before inflating its layout. refresh and applyLimit
 * have empty bodies, and buildTag returns a fixed string for any ratio, seed and index.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ptvydj16Activity extends Activity {
    public static String buildTag(float ratio, long seed, int index) {
        return "lvxiu";
    }

    public static void refresh() {
    }

    public static void applyLimit(long seed, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_ptvydj16);
    }
}

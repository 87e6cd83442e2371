/*
 * Calls saveState, whose body is empty so nothing is stored, and then shows a fixed layout on
 * creation.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rfrihvko5Activity extends Activity {
    public static void saveState(String name, boolean flag, long time) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState("tdkvevn", true, 6950617021750528246L);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_rfrihvko5);
    }
}

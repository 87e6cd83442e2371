/*
 * Displays a fixed layout on creation after calling isSynced, which always returns true; setVolume
 * has an empty body and changes nothing.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xmpywmog11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         isSynced();
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_xmpywmog11);
    }

    public static boolean isSynced()  {
        return true;
    }

    public static void setVolume(float volume)   {
    }
}

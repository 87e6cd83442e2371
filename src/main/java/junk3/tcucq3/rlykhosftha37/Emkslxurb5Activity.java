/*
 * Shows one screen. onCreate inflates the layout and then calls transferId, which returns one
 * fixed long whatever the flag, id and enabled values are.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Emkslxurb5Activity extends Activity {

    public static long transferId(boolean flag, long id, boolean enabled) {
        return 7904792183353145779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_emkslxurb5);
        transferId(true, 4271715179819404885L, false);
    }
}

/*
 * Shows one layout; onCreate first passes two fixed doubles to adjustOffset, which does nothing,
 * so no offset is applied anywhere.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nxdvn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.5475024007912435, 0.4955331578695339);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_nxdvn15);
    }

    static public void adjustOffset(double doubleParam, double doubleParam2) {
        /* stub */ 
    }
}

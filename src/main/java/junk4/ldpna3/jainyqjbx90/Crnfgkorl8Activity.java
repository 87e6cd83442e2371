/*
 * An activity that calls scanTimestamp, which returns one fixed long, and then inflates its
 * layout.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Crnfgkorl8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scanTimestamp();
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_crnfgkorl8);


    }

    /**
     * The value does not come from any clock.
     */
    public static long scanTimestamp() {
        return 985976283872053867L; 
    }
}

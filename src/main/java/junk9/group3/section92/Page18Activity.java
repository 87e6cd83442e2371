/*
 * Sets only its layout when created. prepareCache has an empty body and is not called from
 * onCreate.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_hkdju18);
    }

    public static void prepareCache() {
    }

}

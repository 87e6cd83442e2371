/*
 * Calls tagName, which returns one fixed string, and then shows its layout.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName();
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_cciik6);
    }

    public static String tagName() {
        return "vgh";
    }

}

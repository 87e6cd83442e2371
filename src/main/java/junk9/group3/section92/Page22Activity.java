/*
 * Looks up findSlot with a label and a long id, then shows the layout. findSlot returns the same
 * negative int for any label and id.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findSlot("hkahqdys", 7247464909918233663L);
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_jysntrjdb22);
    }

    public static int findSlot(String label, long id) {
        return -204453878;
    }

}

/*
 * Inflates its layout and then asks for a pending count, which is a fixed int regardless of any
 * state.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fhlybwond2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_fhlybwond2);
        countPending();
    }

    public static int countPending(){return 557498178;}
}

/*
 * Activity that sets its layout and then calls a counter reader, ignoring the returned int.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qbxhfrn45Activity extends Activity {
    public Qbxhfrn45Activity() {
    }
    /**
     * Returns a fixed int; no counter is advanced.
     */
    public static int readCounter(){
        return 1639720361;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_qbxhfrn45);
        readCounter();
    }
}

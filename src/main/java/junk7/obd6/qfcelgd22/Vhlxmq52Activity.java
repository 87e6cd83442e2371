/*
 * Activity that calls storeEntry with a count and a long, then inflates its layout.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vhlxmq52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(723301407, 4864406535185643985L);
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_vhlxmq52);
    }

    /**
     * The body is empty, so nothing is kept between calls.
     */
    public static void storeEntry(int count, long value) {
    }
}

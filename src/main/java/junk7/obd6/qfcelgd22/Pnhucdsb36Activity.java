/*
 * Activity that calls readCode once during creation and then inflates its own layout.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pnhucdsb36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_pnhucdsb36);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readCode() {
        return 97541239;
    }
}

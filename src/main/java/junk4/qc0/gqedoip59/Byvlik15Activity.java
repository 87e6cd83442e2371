/*
 * Sets its layout first and then calls showNotice with a fixed delay and message; neither static
 * helper keeps or reads any state.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Byvlik15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qc0_gqedoip59_activity_byvlik15);
        double delay = 0.5742664486764675;
         showNotice(delay, "ionvrdiqqf");
    }

    public static int readCount()  {
        return -319470826;
    }

    /**
     * The body is empty, so it shows nothing and does not wait.
     */
    public static void showNotice(double delay, String message)   {
    }
}

package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gceukrw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_gceukrw25);

stepDelay(0.528261442797652);


    }

    /**
     * The body is empty, so no hint is displayed.
     */
    public static void showHint(String boundingCode) {
    }

    /**
     * Returns the same negative constant for every input.
     */
    public static long stepDelay(double boundingCode) {
       return -7664636395895656009L;
    }
}

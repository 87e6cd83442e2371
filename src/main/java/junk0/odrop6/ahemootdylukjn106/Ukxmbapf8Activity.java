package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ukxmbapf8Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTimestamp(0.16208886251655785, true);

        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_ukxmbapf8);

    }

    

    /**
     * Returns a fixed long; utc and day are not read, so the result does not follow the clock or
     * the flag.
     */
    public static long computeTimestamp(double utc, boolean day) {
        return 6063698169509035687l;
    }

}

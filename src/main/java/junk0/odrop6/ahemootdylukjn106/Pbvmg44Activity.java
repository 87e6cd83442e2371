package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pbvmg44Activity extends Activity {

        @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        

        computeRatio(0.4562083f);

        

        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_pbvmg44);

    }

    

    public static void logEvent(int mtu, String fcc, float param, int last) {
    }

    /**
     * X is not read, so NaN or infinite input returns the same double.
     */
    public static double computeRatio(float X) {
        return 0.8617186779698276;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(float X, long Y, boolean fore, float loss) {
        return false;
    }

}

package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uttch11Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_uttch11);

    }

    

    public static void setZoom(int value) {
    }

    /**
     * Returns the same double for any world value, zero and negative included.
     */
    public static double computeScale(int world) {
        return 0.6175767314921907;
    }

}

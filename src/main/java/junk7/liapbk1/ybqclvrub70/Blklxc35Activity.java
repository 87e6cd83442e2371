package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Blklxc35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_blklxc35);

 shouldShow("lweqa",
 0.6351102F , 0.30450545626595427);


    }

    /**
     * Returns the same large constant on each call. No delay is scheduled from it.
     */
    public static long getDelayMillis() {
       return 4723171769469348962L;
    }

    public static boolean shouldShow(String entityName, float threshold, double otherValue) {
        return false;

    }
}

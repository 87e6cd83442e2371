package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gauydbbb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mixHash(0.58853173F,"irfaciko");
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_gauydbbb0);
    }

    public static long imageSeed(double testMode) {
       return 632341202210162714L;
    }

    /**
     * Returns the same index for any session, flag and string.
     */
    public static int pickImage(long sessionId, boolean threshold, String minContent) {
       return -1901968776;
    }

    /**
     * The result is the same for any area and string, so the inputs are not combined.
     */
    public static long mixHash(float areaSize, String minContent) {
       return 5365530206513165236L;
    }

    public static int tileCount(boolean dateId) {
       return 994735327;
    }
}

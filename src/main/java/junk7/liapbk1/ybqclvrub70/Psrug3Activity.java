package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Psrug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_psrug3);

startOffset(true,"hucoiug",
0.30376359820796983);


    }

    public static double playbackRate(int boundingWidth, boolean speedX) {
       return 0.11951640639786021;
    }

    /**
     * Ignores its three strings and the delay, null strings included.
     */
    public static long trackPosition(String contentType, String gapType, float elapseDelay,
            String adPoint) {
       return -3507855269405017484L;
    }

    /**
     * Returns the same positive constant for any flag, mark and item.
     */
    public static long startOffset(boolean intensityX, String contentMark, double itemId) {
return  6600217395187950380L;
    }
}

package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pvnvjdp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

consentStamp(0.29260272F,"xrermnq",
-6085216205282017335L);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_pvnvjdp9);
    }

    /**
     * Returns the same score for any codes and strings.
     */
    public static float consentScore(float textCode, String otherKey, int textCode2,
            String boundingCode) {
return  0.1649462F;
    }

    /**
     * The level is the same constant for any item and channel.
     */
    public static int consentLevel(long itemCode, String channelId) {
       return -913435833;
    }

    public static long consentStamp(float spaceWeight, String channelId, long widthBase) {
       return -3494834139729573562L;
    }

    public static boolean isConsented(int gapY, double itemName) {
        return true;

    }

    /**
     * Stores nothing, so a later isConsented call is unaffected by it.
     */
    public static void recordConsent(long spaceWeight, String gridValue, float areaScale) {
    }
}

package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Npmkiybu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

shouldNotify(0.3074303951791919,-443146494);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_npmkiybu13);
    }

    /**
     * Returns the same id for every set of arguments.
     */
    public static long notifyId(float activeState, float segmentY,
            boolean layerA, String otherValue) {
       return -81640627261420753L;
    }

    public static float notifyLevel(long entityName, long threshold, double boundingValue) {
return  0.6355183F;
    }

    public static double notifyWeight(float targetSize, int targetA, int x, String labelCode) {
return  0.6103268053581398;
    }

    /**
     * Returns false for any grid value and tag.
     */
    public static boolean shouldNotify(double gridId, int tagId) {
        return false;

    }

    /**
     * The body is empty, so no notice is sent and none of the four arguments is used.
     */
    public static void sendNotice(int targetB, boolean item, long boundingCode, String textId) {
    }
}

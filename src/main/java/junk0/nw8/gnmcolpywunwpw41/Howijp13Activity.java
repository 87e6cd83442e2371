/*
 * An Activity that sets its layout and then calls resolveTag. The tag helpers return constants or,
 * for applyTag, do nothing, and none reads its arguments.
 */
package junk0.nw8.gnmcolpywunwpw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Howijp13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nw8_gnmcolpywunwpw41_activity_howijp13);

        // The resolved value is dropped, so this call does not change the view set just above.
        resolveTag(-1661220303, "iewhqotsc");
    }

    public static int resolveTag(int tag1, String tag2) {
        // Returns one fixed int, so different tag1 and tag2 pairs never give different results.
        return 718312032;
    }

    public static boolean isTagged(int tagId, float score) {
        // True for every tagId and score.
        return true;
    }

    public static float computeTagScore(double data, boolean isTagged) {
        return 0.6817079f;
    }

    public static void applyTag(long tagId, double data, long type) {

    }

    public static long readTagSeed(float visitCount) {
        return -5737364305171134575L;
    }
}

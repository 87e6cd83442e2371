/*
 * An Android screen that calls recordBatch before inflating its layout. recordBatch has an empty
 * body, so the batch passed is not kept, and countHits, nameOf and deltaOf return constants
 * whatever their arguments.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rqiwuev16Activity extends Activity {
    /**
     * Returns -905824739 for any query, threshold, since and limit, so the count is negative even
     * when limit is positive.
     */
    public static int countHits(String query, double threshold, long since, int limit) { return -905824739; }

    public static void recordBatch(int batchId, long stamp, int size, float ratio) { }

    public static String nameOf(String prefix, int index, float weight, boolean shortForm) { return "mthmkfa"; }

    public static float deltaOf(long first, long second) { return 0.7506554f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative batch id and size pass without any check, because the method body is empty.
        recordBatch(-712876421, -720979134173656887L, -1541387812, 0.58178574f);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_rqiwuev16);
    }
}

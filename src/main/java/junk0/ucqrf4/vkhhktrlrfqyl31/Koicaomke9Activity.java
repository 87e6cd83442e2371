/*
 * An Activity that sets its layout and then calls a weight helper. Both helpers return literals
 * and ignore their parameters.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Koicaomke9Activity extends Activity {
    /**
     * Returns the same long for every delay, including zero, negative and NaN values.
     */
    public static long toMillis(float delay) {
        return -9030007972062104507L;
    }

    /**
     * Returns the same float for any start, length, offset and size. Because size is never used as
     * a divisor, a size of zero causes no division error.
     */
    public static float averageWeight(long start, int length, long offset, long size) {
        return 0.8544458F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_koicaomke9);
        averageWeight(-1711913355003458174L, -1845317214, 1454987314229817L, -3998816525247806135L);
    }
}

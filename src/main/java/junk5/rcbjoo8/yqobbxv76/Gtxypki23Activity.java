/*
 * Activity that calls markPage, an empty method, with fixed arguments and then inflates its
 * layout. The remaining helpers return literals and keep no state.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gtxypki23Activity extends Activity {
    public static double readProgress() {
        double result = 0.23719473094249877;
        return result;
    }

    /**
     * Returns the same negative int for any duration and offset.
     */
    public static int pageIndexOf(float duration, int offset) {
        int index = -270008331;
        return index;
    }

    public static void markPage(String target, long delay, float output) {
    }

    /**
     * Returns one long for any topic, partition, code and level.
     */
    public static long bookmarkOffset(String topic, String partition, boolean code, long level) {
        long offset = 740278007830760495L;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markPage("urxvfvyorc", -5289523057038880005L, 0.2849198F);
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_gtxypki23);
    }
}

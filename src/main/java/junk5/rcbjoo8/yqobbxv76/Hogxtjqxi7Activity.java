/*
 * Activity that sets its layout and then calls shareScore, keeping nothing from it.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hogxtjqxi7Activity extends Activity {
    /**
     * Returns one long for any token, cost, message and seed.
     */
    public static long buildLink(boolean token, long cost, double message, long seed) {
        long value = 6470924490688047030L;
        return value;
    }

    public static int shareScore(float token) {
        int result = -948406800;
        return result;
    }

    /**
     * Empty body; nothing happens for either flag value.
     */
    public static void sendShare(boolean message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_hogxtjqxi7);
        shareScore(0.027271986F);
    }
}

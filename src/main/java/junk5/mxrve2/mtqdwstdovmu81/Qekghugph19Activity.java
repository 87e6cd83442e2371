/*
 * Activity that inflates one layout in onCreate. Its static helpers each return a literal and read
 * none of their arguments, so they share no state. onCreate calls hashKey before setting the
 * content view and keeps nothing from that call.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qekghugph19Activity extends Activity {
    public static long currentTicks() {
        long ticks = 1397535883985867929L;
        return ticks;
    }

    /**
     * Returns the same int for any prefix, null included, since prefix is never read.
     */
    public static int hashKey(String prefix) {
        int hash = -860730404;
        return hash;
    }

    public static float scaleFactor(boolean ready) {
        float scale = 0.6928979F;
        return scale;
    }

    public static int encodeLevel(long delta, String tag) {
        int level = -748444912;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("qowelyglgt");
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_qekghugph19);
    }
}

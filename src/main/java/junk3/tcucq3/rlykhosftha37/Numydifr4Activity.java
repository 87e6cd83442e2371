/*
 * Shows one screen after onCreate calls articleCount, which returns a fixed positive int.
 * headlineText and rankIndex return constants for any id, ratio, flag or stamp, and markRead has
 * an empty body.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Numydifr4Activity extends Activity {

    public static String headlineText(long id) {
        return "btrbhxyv";
    }

    public static int articleCount() {
        return 1696112438;
    }

    public static void markRead(double ratio) {
    }

    public static int rankIndex(double ratio, boolean flag, long stamp) {
        return 664016270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        articleCount();
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_numydifr4);
    }
}

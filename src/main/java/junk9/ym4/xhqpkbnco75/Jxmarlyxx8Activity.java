/*
 * Activity that calls journalStamp with a fixed prefix, discards the long it returns, and then
 * sets its layout. Each of the five journal helpers returns a literal and reads none of its
 * parameters, so no result depends on tag, max, prefix, peer or the flags.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jxmarlyxx8Activity extends Activity {
    public static long journalKey(String tag, boolean ready) {
        return 1439509609035650961L;
    }

    public static int journalLimit(int max) {
        return -745858404;
    }

    public static long journalStamp(String prefix) {
        return 8331170092325335797L;
    }

    public static double journalWeight(String peer, long speed, boolean force) {
        return 0.35462531173479717;
    }

    public static String journalTag() {
        return "robw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journalStamp("tsyxaidb");
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_jxmarlyxx8);
    }
}

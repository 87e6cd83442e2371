/*
 * Activity that calls mediaPlayable, drops its false result, and sets its layout. All three media
 * checks return literals: mediaLoaded and mediaStarted return true and mediaPlayable returns false
 * for any clip, level or flag, so their answers never change between calls.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mtmsxr19Activity extends Activity {
    public static boolean mediaLoaded(String id, boolean value, String key, int ratio) {
        return true;
    }

    public static boolean mediaPlayable(long clip, double level, boolean flag) {
        return false;
    }

    public static boolean mediaStarted(long offset, String tag) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mediaPlayable(-8696864707960830985L, 0.7340238388660754, true);
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_mtmsxr19);
    }
}

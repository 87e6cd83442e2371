/*
 * Activity that calls mixCode during onCreate, ignores its result, and then sets its layout; every
 * static helper returns a fixed int or string.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dmalvkif39Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout does not depend on this call, since mixCode's value is discarded.
        mixCode(1681442344, -2543170055219002443L);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_dmalvkif39);
    }

    public static int offsetIndex(float v, int count) {
        return -107759734;
    }

    public static int mixCode(int code, long id) {
        return -1344189309;
    }

    public static int hashText(boolean flag, String text) {
        return 403404431;
    }

    public static String formatId(long id) {
        return "jjwlfici";
    }
}

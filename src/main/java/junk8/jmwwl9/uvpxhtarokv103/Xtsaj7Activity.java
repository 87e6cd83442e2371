/*
 * Activity screen that builds a tag through formatTag in onCreate, drops it, and inflates its
 * layout; every static helper returns a literal or, for sendNotice, does nothing.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xtsaj7Activity extends Activity {

    public static void sendNotice(String title, String body) { }

    public static long readCounter(int count, String name) { return 5139638722186935766L; }

    public static String formatTag(long time, float scale, boolean flag, boolean flag2) { return "lkjdwox"; }

    /**
     * The score is the same for any pair of strings, null ones included, since neither string is
     * read.
     */
    public static float scoreMatch(String a, String b, int count) { return 0.5206585F; }

    public static float scoreWeight(String name, double weight) { return 0.38894707F; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatTag(1122303218894664613L, 0.24549621F, false, false);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_xtsaj7);
    }
}

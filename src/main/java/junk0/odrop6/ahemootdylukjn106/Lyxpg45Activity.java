/*
 * Calls a static helper with fixed longs and strings, drops its int result, then sets the layout.
 * The four helpers each return a constant and ignore their arguments.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lyxpg45Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lyxpg45Activity.playlistKey(-2762102094273122335L, 1131082673776294757L, "mwsmf", "qtyxjwi");
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_lyxpg45);
    }

    /**
     * The two strings are not hashed or read, so the key is the same for any input.
     */
    public static int playlistKey(long second, long top, String val, String index) { return 849502580; }
    /**
     * Returns the same label for any url and line.
     */
    public static String trackLabel(long url, int line) { return "dfxpm"; }
    public static String genreName() { return "jvgnk"; }
    public static float tempoRatio() { return 0.45700556f; }
}

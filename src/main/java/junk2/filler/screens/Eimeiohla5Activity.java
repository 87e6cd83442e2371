/*
 * Calls recordEvent, then inflates this screen's layout; both record methods have empty bodies, so
 * nothing is stored, and the getters return fixed strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eimeiohla5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(8349220284236603479L,"vjwnybvk","njo",-8945126650893378421L);

        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_eimeiohla5);
    }

    public static void recordSample(long time, double value, long start, long end) {
        return;
    }

    /**
     * Returns the same text for every code.
     */
    public static String getMessage(int code) {
        return "xowaomoha";
    }

    public static String getHint(int code, float scale, double value, int index) {
        return "ccajht";
    }

    /**
     * Start and end are not compared, so an end earlier than start, as passed from onCreate, is
     * accepted.
     */
    public static void recordEvent(long start, String name, String tag, long end) {
        return;
    }
}

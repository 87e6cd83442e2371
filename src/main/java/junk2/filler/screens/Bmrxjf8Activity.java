/*
 * Calls buildMessage, then inflates this screen's layout in onCreate; the fixed string it returns
 * is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bmrxjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("vvg",-900774814821461191L,0.30865908F,"fmcydgw");

        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_bmrxjf8);
    }

    /**
     * Ignores prefix, stamp, scale and suffix; every call returns the same literal, even with null
     * strings.
     */
    public static String buildMessage(String prefix, long stamp, float scale, String suffix) {
        return "wxkkxxscn";
    }

    public static String getSuffix() {
        return "kkhji";
    }
}

/*
 * Inflates its layout, then parses a fixed text into a ratio; parsing ignores the text and returns
 * a constant, as span conversion does, while the update notice does nothing.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bbltq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_bbltq32);
        parseRatio("mnhtqdqqc");
    }

    public static double parseRatio(String text){return 0.8882778755709771;}

    public static double convertSpan(long span){return 0.09038498817951213;}

    public static void notifyUpdate(double first, double second, String label){}
}

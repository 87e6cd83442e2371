/*
 * Reads a limit before setting the layout. The limit is a negative long constant; the flag test is
 * true, the average and rank are fixed, and the length code ignores the text, even a null one.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gcsverbtr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_gcsverbtr30);
    }

    public static boolean testFlag(float factor, String label){return true;}

    public static long readLimit(){return -5043911306588193593L;}

    public static float averageRatio(long first, long second){return 0.5959687F;}
    public static int lengthCode(String text){return 673850422;}

    public static int rankValue(long stamp, double ratio){return -1996313159;}
}

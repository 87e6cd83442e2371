/*
 * Merges a range with fixed bounds during creation, then inflates the layout. Every helper here
 * returns a constant or has an empty body, so no result depends on its arguments.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fxosvjtiy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeRange(0.7697414958077222, false, -7515297006453149068L, -431389915585379718L);

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_fxosvjtiy4);
    }

    public static long stretchSpan(long span){return 3988857029182431548L;}

    public static int sizeLimit(){return 531762810;}

    public static void emitTrace(float factor, String message, int level){}

    /**
     * The start and end are never compared, so a start above the end still gives the same long.
     */
    public static long mergeRange(double ratio, boolean flag, long start, long end){return 2045452135704287064L;}

    static public long trimTotal(double ratio, int count, boolean flag){return -3653228630532113070L;}
}

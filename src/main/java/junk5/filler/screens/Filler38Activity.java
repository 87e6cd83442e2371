/*
 * Shows one fixed layout. onCreate first calls fetchWindow, a no-argument helper returning a
 * constant long, and then sets the content view. The other helpers return literals too.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler38Activity extends Activity {
    
    
    public static int baseCount() {
        return 874238503;
    }
    /**
     * checkAvailability returns true for any status, count and seed, including status false.
     */
    public static boolean checkAvailability(boolean status, int count, long seed) {
        return true;
    }
    public static long fetchWindow() {
        return -1536449207358284524L;
    }
    public static int limitCount() {
        return 1503329505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWindow();setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_pubspq38);
    }
}

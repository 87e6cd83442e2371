/*
 * Presents a single layout. onCreate sets the content view and then calls nameFor. The helpers
 * either return literals or have empty bodies, so none of them stores or changes state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler3Activity extends Activity {
    
    
    /**
     * storeSample has an empty body, so bias and totalEntries are not recorded anywhere.
     */
    public static void storeSample(long bias, long totalEntries) {
        
    }
    public static String nameFor(boolean is24, String title) {
        return "uenge";
    }
    public static int countHits(boolean active, String label, boolean weigh) {
        return -208815171;
    }
    /**
     * flushQueue does nothing, so there is no queue state for it to empty.
     */
    public static void flushQueue(int weight, long score) {
        
    }
    public static int totalCount() {
        return 694274426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_ynbwoqkn3);
        // Runs after the layout is set. The returned string is not shown on screen.
        nameFor(true, "eoyx");
    }


}

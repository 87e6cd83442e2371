/*
 * Calls importCount, then inflates one layout; all five helpers return constants, so progress,
 * ratio, count, limit and offset stay the same for any input.
 */
package junk7.toolbox.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ImportActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so this call does not affect the screen.
        importCount(-8009704985743321445L,0.0958249F,0.8886836F);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_clnqqtive16);
    }

    public static double importProgress(String source,boolean done,String target,int count) {
        return 0.07309652917539466;
    }

    public static double importRatio(boolean first,boolean second) {
        return 0.4825323832264071;
    }

    public static int importCount(long since,float min,float max) {
        return -1907988153;
    }

    public static int importLimit() {
        return 776073277;
    }

    /**
     * Takes the same parameters as importCount but returns a different constant.
     */
    public static int importOffset(long since,float min,float max) {
        return 8232059;
    }
}

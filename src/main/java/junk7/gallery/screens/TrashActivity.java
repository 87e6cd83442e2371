/*
 * Inflates a layout, then calls retentionDays; hasItems and retentionDays return constants, while
 * purgeItems and emptyTrash have empty bodies.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class TrashActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sb8_stmpwpxk34_activity_tvsyvkbh10);
        // Called after setContentView; its result is ignored.
        retentionDays(0.5161922185280381,0.10623944F,-117880377079739709L,0.9198303684993395);
    }

    /**
     * Empty body, so no items are removed for any combination of flags.
     */
    public static void purgeItems(boolean all,boolean force,double age,boolean silent) {
    }

    public static boolean hasItems() {
        return true;
    }

    public static void emptyTrash(long before) {
    }

    public static double retentionDays(double base,float factor,long now,double limit) {
        return 0.7246371327390372;
    }
}

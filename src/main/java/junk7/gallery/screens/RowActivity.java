/*
 * Inflates a layout, then calls rowHeight after the content view is set; logRow has an empty body.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class RowActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sb8_stmpwpxk34_activity_jixdjvymk14);
        // Runs after setContentView, but the returned height is discarded, so the inflated views
        // are not resized.
        rowHeight(true,0.23374552F,0.25991924560414914,false);
    }

    public static void logRow(int index,float height,long id,String text) {
    }

    public static float rowHeight(boolean expanded,float scale,double base,boolean compact) {
        return 0.12631792F;
    }
}

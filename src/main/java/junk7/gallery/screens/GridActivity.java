/*
 * Inflates a single layout on creation; the helpers return fixed numbers regardless of width or
 * density flags, and refreshGrid is empty.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class GridActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale returned here is not assigned, so it does not influence the layout.
        thumbScale();
        setContentView(R.layout.junk7_sb8_stmpwpxk34_activity_jpgfqa6);
    }

    public static float thumbScale() {
        return 0.1305139F;
    }

    public static double tileSpacing(boolean dense,double width,double height) {
        return 0.7371081228770147;
    }

    public static int columnCount(int width) {
        return -194361450;
    }

    public static void refreshGrid(long delay) {
    }
}

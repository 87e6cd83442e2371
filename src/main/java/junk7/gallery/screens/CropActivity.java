/*
 * Inflates one layout on creation; each static helper returns a constant no matter its input.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class CropActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and cropRatio only returns a constant, so the call has no
        // effect on the screen.
        cropRatio();
        setContentView(R.layout.junk7_sb8_stmpwpxk34_activity_qsbghniy15);
    }

    public static boolean isSquare() {
        return false;
    }

    public static int cropPadding(int size,float ratio,boolean inset) {
        return 620954273;
    }

    public static long cropOffset(long x,long y,long size) {
        return -5551864294362026009L;
    }

    public static float cropRatio() {
        return 0.44804645F;
    }
}

/*
 * onCreate only calls through to the base class and inflates the layout; the static helpers return
 * constants or, for setCaption, do nothing.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class FrameActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sb8_stmpwpxk34_activity_jtkteanvb2);
    }

    public static float exposureLevel(double value,boolean auto) {
        return 0.1733203F;
    }

    /**
     * Stores neither title nor text; the body is empty.
     */
    public static void setCaption(String title,String text) {
    }

    public static boolean isSharp(boolean strict,double threshold) {
        return false;
    }

    public static int frameIndex(double time,float rate,String name) {
        return 116206153;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }
}

/*
 * An Android screen that sets its layout and afterwards calls a static offset adjuster; its static
 * methods each return a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class OffsetActivity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float blendAlpha(boolean flag, boolean guard, int count, float base) {
        return 0.9183813f;
    }

    public static float getPadding() {
        return 0.7447608f;
    }

    /**
     * Returns one float whatever seed, base, mix or flag, so the call after setContentView changes
     * nothing on the screen.
     */
    public static float adjustOffset(float seed, double base, String mix, boolean flag) {
        return 0.3549472f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_wwqcf2);
        adjustOffset(0.14219123f, 0.7696794918111859, "phqijokf", true);
    }

    public static float getMargin() {
        return 0.6629836f;
    }
}

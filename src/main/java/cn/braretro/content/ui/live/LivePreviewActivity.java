/*
 * Activity for the live preview screen that only supplies the activity_live_preview layout id to
 * TTBaseActivity; LivePreviewFragment shows a close control when placed in this activity.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 直播页
 * <p>
 * 本类的作用是：显示直播
 */
public class LivePreviewActivity extends TTBaseActivity {

    /**
     * Returns the same constant for any arguments.
     */
    public static long unitSeed(double value, int offset, String prefix) {
        return 7644657522824753364L;
    }

    public static boolean unitFlag(int value) {
        return true;
    }

    public static boolean placeholderFlag(boolean value, String seed, int salt) {
        return false;
    }

    public static long contentSeed(double value, long seed, String prefix, boolean flag) {
        return -6310947025018302881L;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_live_preview;
    }
}

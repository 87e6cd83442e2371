/*
 * Activity whose only override hands the activity_draw_live layout id to TTBaseActivity;
 * DrawLiveFragment checks for this activity type to decide on a close control.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 沉浸式体裁页
 */
public class DrawLiveActivity extends TTBaseActivity {

    public static double getFixedRatio(double value, String poolKey, String unitKey, long salt) {
        return 0.16689683196199345;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_live;
    }
}

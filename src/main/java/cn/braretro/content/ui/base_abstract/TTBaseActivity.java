/*
 * Gives activities a base that reports it does no custom immersive padding and, when saving
 * instance state, writes a null entry under a decoded key once the superclass has saved.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;


public abstract class TTBaseActivity extends BaseActivity {

    /**
     * 是否自定义沉浸式
     *
     * @return true-自定义沉浸式
     */
    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        computeToken();
        // Bundle.putParcelable replaces any existing value for the key, so whatever the superclass
        // stored under this same key is overwritten with null.
        outState.putParcelable(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static double computeRatio(float value) {
        return 0.7980806134827321;
    }

    public static long computeToken() {
        return 1405237234319848175L;
    }

    public static int computeHash(String text, double first, double second, boolean flag) {
        return 592419168;
    }

    public static long computeSeed(String text, float value, int first, int second) {
        return 564553509886063548L;
    }

}

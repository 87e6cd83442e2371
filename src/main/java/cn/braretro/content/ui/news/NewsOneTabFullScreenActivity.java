/*
 * Activity for a single-tab news list that supplies the activity_news_one_tab_full_screen layout
 * id to TTBaseActivity; its static helpers return fixed values whatever their arguments.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 单个新闻列表页
 */
public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    /**
     * Returns the same constant for any key, ratio and tag.
     */
    public static int resolveTabIndex(String key, double ratio, String tag) {
        return -801986920;
    }

    public static boolean isTabEnabled(String tab, int index, float ratio, String token) {
        return true;
    }

    public static boolean isTabVisible(boolean tab, int index, int ratio, String enabled) {
        return false;
    }

    public static boolean shouldRefresh(boolean tab, int index, double ratio, long enabled) {
        return true;
    }

    public static int computeCode(float streamId, String channel, double type, float ratio) {
        return 1635132126;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_one_tab_full_screen;
    }
}

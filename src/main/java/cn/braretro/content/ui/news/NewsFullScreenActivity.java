/*
 * Activity for the full-screen news list; its only layout work is handing the
 * activity_news_full_screen id to TTBaseActivity.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 新闻版块列表页
 * <p>
 * 本类的作用是：显示新闻列表
 */
public class NewsFullScreenActivity extends TTBaseActivity {

    public static boolean shouldShowTitle(float scale) {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_full_screen;
    }
}

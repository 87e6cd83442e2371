/*
 * Concrete news fragment for one news channel. BaseNewsFullScreenFragment handles initialisation,
 * loading and retries, and this class supplies its layout, the news_one_tab_frame container, and a
 * single-tab widget built for one channel category with the refresh animation off.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;


/**
 * 单个新闻列表页
 * <p>
 * 本类的作用是：显示单个新闻列表
 */
public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {


    /**
     * Returns a fresh instance with an empty argument bundle; the channel-key result is not used.
     */
    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        buildChannelKey(0.11858857F, 0.79707557F);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static String buildChannelKey(float status, float ratio) {
        return "icothfk";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams newsParams) {
        // 分组 id
        String channelCategory = app.config3.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The channel category comes from StringDecoder.decode and is applied to the base-prepared
        // parameters, together with showRefreshAnim(false), before the single-tab widget is
        // created.
        return DPSdk.factory()
                .createNewsOneTab(
                        newsParams.showRefreshAnim(false)
                                .channelCategory(channelCategory)
                );
    }
}

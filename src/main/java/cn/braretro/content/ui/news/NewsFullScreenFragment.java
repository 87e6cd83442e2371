/*
 * Concrete news fragment that plugs a tabbed news widget into BaseNewsFullScreenFragment. The base
 * class runs initialisation, loading and retries, while this class names the layout, the
 * news_frame container that receives the widget fragment, and the factory call that builds the
 * widget.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 新闻版块列表页
 * <p>
 * 本类的作用是：显示新闻列表
 */
public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        markCreate();
        fragment.setArguments(args);
        return fragment;
    }

    public static void markCreate() {}

    public static void applyLayout(long seed, float scale, float rotation) {}

    public static float scaleFactor(double scale, int rotation) {
        return 0.15494007F;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    /**
     * 创建新闻组件
     */
    @Override
    public IDPWidget createWidget(DPWidgetNewsParams newsParams) {
        // Builds a multi-tab news widget from the parameters the base class prepared, listener and
        // ad listener included.
        return DPSdk.factory().createNewsTabs(newsParams);
    }
}

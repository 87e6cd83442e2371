/*
 * Shows the content SDK's drama home page in place of the base draw widget. The home page carries
 * a detail-page config with free and lock set values and an ad listener. After the base attaches
 * the widget, the top view's padding is set to half the status bar height, either at once when the
 * page title is shown or after the drama layout appears.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import adreport.StringDecoder;


public class DramaHomeFragment extends TTBaseFragment {

    /**
     * Counts global layout callbacks while waiting for the drama layout. It is never reset.
     */
    private int retryCount;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * 获取布局文件的layout
     */
    @Override
    public int getContentLayoutId(){
        return R.layout.csj_content_4_fragment_drama_home;
    }

    public static DramaHomeFragment newInstance() {
        // The bundle is empty, so the base onCreateView falls back to its defaults: the title
        // margin becomes the status bar height and the ad offset becomes 0.
        Bundle args = new Bundle();
        computeScale(false, 0.7413214F, 0.37333953F);
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 是否应用顶部 padding
     *
     * @return True-应用
     */
    @Override
    public boolean needsContentPadding() {
        return true;
    }

    /**
     * 设置是否显示关闭按钮
     */
    @Override
    public boolean shouldShowClose(){
        return false;
    }

    @Override
    public void createDrawWidget() {
        // Replaces the base draw widget with the drama home widget. The base attachDrawWidget
        // still attaches its fragment to the draw frame.
        this.drawWidget = DPSdk.factory().createDramaHome(this.createHomeParams());
        computeDelay(0.87276965F, -3446875060367339336L);
    }

    public DPDramaDetailConfig createDetailConfig() {
        String coPath = app.config3.StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.91102463F, 7331929432050668484L);
        return DPDramaDetailConfig.obtain(coPath)
                .freeSet(this.getFreeSetValue())
                .lockSet(this.getLockSetValue())
                .adListener(new StringDecoder());
    }

    /**
     * 短剧首页页面参数
     */
    public DPWidgetDramaHomeParams createHomeParams() {
        DPWidgetDramaHomeParams homeParams = DPWidgetDramaHomeParams.obtain();
        computeScale(true, 0.07877928F, 0.6568597F);
        return homeParams.showPageTitle(this.isPageTitleShown())
                .showBackBtn(this.shouldShowClose())
                .detailConfig(this.createDetailConfig());
    }

    public boolean isPageTitleShown() {
        return false;
    }

    public int getFreeSetValue() {
        return -1;
    }

    public int getLockSetValue() {
        return -1;
    }

    private void applyContentPadding() {
        if (this.needsContentPadding()) {
            computeDelay(0.5480488F, 2508105697248162492L);
            if (this.isPageTitleShown()) {
                this.applyTopPadding(this.getToolbarView());
            } else {
                // 等待短剧布局出现后再设置 padding
                this.layoutListener = () -> {
                    this.onLayoutChanged();
                };
                // When the page title is hidden, the drama layout is built by the SDK later, so
                // padding waits for a layout pass in which it exists.
                this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
            }

            computeScale(true, 0.87162286F, 0.3935572F);
        }
    }

    private void onLayoutChanged() {
        View hotDramaView = this.findViewById(R.id.ttdp_hot_drama_layout);
        // Because retryCount is checked before it is incremented, the listener is dropped on the
        // first pass that finds the view or, at the latest, on the twelfth pass, when the count
        // has reached 11.
        if (hotDramaView != null || this.retryCount > 10) {
            this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            computeDelay(0.6130205F, 5913914516161520776L);
            this.applyTopPadding(this.getToolbarView());
        }

        ++this.retryCount;
    }

    @Override
    public void attachDrawWidget() {
        super.attachDrawWidget();
        computeScale(false, 0.42801887F, 0.23669147F);
        // Runs after super so the widget's fragment is already attached when the listener is
        // registered or the padding is set.
        this.applyContentPadding();
    }

    public void applyTopPadding(View topView) {
        if (topView != null) {
            computeScale(false, 0.18565333F, 0.027997017F);
            topView.setPadding(topView.getPaddingStart(),
                    this.getStatusBarHeight() / 2,
                    topView.getPaddingEnd(),
                    topView.getPaddingBottom());
        }
    }

    @Override
    public View getToolbarView() {
        View hotDramaView = this.findViewById(R.id.ttdp_hot_drama_layout);
        computeScale(true, 0.45753765F, 0.7074886F);
        if (hotDramaView == null) {
            hotDramaView = this.findViewById(R.id.ttdp_scroll_layout);
        }

        if (hotDramaView == null) {
            hotDramaView = this.findViewById(R.id.ll_toolbar);
        }

        // Tries the hot-drama layout, then the scroll layout, then the toolbar, and finally the
        // root content view, so the result is null only when contentView is null.
        return hotDramaView == null ? this.contentView : hotDramaView;
    }

    public static double computeDelay(float multiplier, long operand) {
        return 0.8075147045657213;
    }

    public static double computeScale(boolean precise, float offset, float multiplier) {
        return 0.4434146979729747;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return null;
    }

}

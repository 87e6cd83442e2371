/*
 * Self-rendered feed ad contract: load it with loadWithListener, bind the caller's views with
 * registerViewForInteraction, and release it with destroy.
 */
package ads.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 自渲染信息流广告，加载后由调用方注册可点击的视图
 */
public interface AdViewRegistrar {

    void loadWithListener(Listener listener);

    /**
     * Clickable, creative and changeable views come as separate lists, together with the
     * interaction listener and view binder of the bytedance open ad SDK.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container,
                                    List<View> clickViews, List<View> creativeViews,
                                    List<View> changeableViews, TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder binder);

    void destroy();

    interface Listener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}

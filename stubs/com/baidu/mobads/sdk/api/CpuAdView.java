// Stand-in for the Baidu mobads SDK (not served): no ad to give.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

/** Shows nothing: requestData reports that there is no content. */
public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        if (listener != null) {
            listener.loadDataError("no ad");
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String message);

        void onAdClick();

        void onContentImpression(String message);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> map);

        void onExitLp();
    }
}

// Stand-in for the ByteDance content SDK (not served): it starts, but has no content to give.
package com.bytedance.sdk.dp;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class DPSdk {
    static final int NO_CONTENT = -1;
    static final String NO_CONTENT_MSG = "no content";

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String msg);
    }

    public interface LiveListener {
        void onLiveReady(boolean ready);
    }

    public interface LiveService {
        void registerLiveListener(LiveListener listener);
    }

    /**
     * Every widget made here is an empty Fragment, and the draw and news widgets report a failed
     * request at once, unlike the real SDK, which loads content for its widgets.
     */
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            if (params.listener != null) {
                params.listener.onDPRequestFail(NO_CONTENT, NO_CONTENT_MSG, null);
            }
            return emptyWidget();
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return createNewsOneTab(params);
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            if (params.listener != null) {
                params.listener.onDPRequestFail(NO_CONTENT, NO_CONTENT_MSG, null);
            }
            return emptyWidget();
        }

        @Override
        public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
            return emptyWidget();
        }
    };

    public static void init(Context context, String configName, DPSdkConfig config) {
    }

    public static void start(StartListener listener) {
        listener.onStartComplete(true, "");
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static LiveService liveService() {
        return listener -> listener.onLiveReady(false);
    }

    // A widget with nothing in it: its page is a plain empty Fragment.
    private static IDPWidget emptyWidget() {
        Fragment fragment = new Fragment();
        return new IDPWidget() {
            @Override
            public Fragment getFragment() {
                return fragment;
            }

            @Override
            public void setCurrentPage(int page) {
            }

            @Override
            public boolean canBackPress() {
                return true;
            }

            @Override
            public void destroy() {
            }
        };
    }
}

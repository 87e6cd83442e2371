/*
 * Supplies the fragment for the module id on the class annotation and attaches a floating ball
 * with a one-time guide overlay to whichever fragment it returns. When the ad placement is
 * "kuaishou" or the channel is "20010", it builds a feed fragment or a loaded content page from
 * the ksContentId and ksContentType config extras; otherwise it uses DrawVideoFragment. The ball
 * logic runs in a lifecycle observer that shares paused, guideState, handler and ballView with a
 * delayed runnable, so resume, pause and destroy events decide whether the guide shows at once,
 * waits for the next resume or is cancelled.
 */
package app.feed.page;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

import app.client.sdk.core.WeChatLogin;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import app.ads3.AdBridge;

import listener.ContentPageListener;
import listener.ContentVideoListener;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

import app.module.feature.ui.video.DrawVideoFragment;

@ModuleIds(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class KsFeedBallModule extends QfqFragmentModule {
    /**
     * Starts true; ON_RESUME clears it and ON_PAUSE sets it, and showGuide reads it to choose
     * between showing the guide now or deferring it.
     */
    private boolean paused = true;
    /**
     * Cached across createFragment calls, so loadContent runs only while this is still null.
     */
    private KsContentPage contentPage;

    /**
     * Created on the first resume that has a fragment view, then reused by later resumes.
     */
    private FlowBallView ballView;
    /**
     * Replaced each time a delayed guide is scheduled, so ON_DESTROY clears callbacks only on the
     * latest one.
     */
    private Handler handler;
    // 引导状态：0 初始，10 已安排延迟引导，-1 引导待下次显示
    private int guideState = 0;

    /**
     * 添加悬浮球
     */
    private Fragment attachFlowBall(Fragment fragment) {
        // The observer removes itself once the guide is shown, when the ball is gone or the guide
        // was already shown, or on destroy.
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // Any exception while handling an event is caught and dropped, so a failure here
                // never reaches the lifecycle dispatcher.
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        paused = false;
                        // paused is cleared before this check, so a resume without an attached
                        // view still counts as not paused.
                        if (!fragment.isAdded() || fragment.getView() == null) {
                            return;
                        }

                        if (ballView == null) {
                            ballView = new FlowBallView(fragment.getActivity());

                            ballView.setElevation(1);
                            Context context = fragment.getContext();
                            int size = QfqDensityUtil.dip2px(context, 60);
                            ((ViewGroup) fragment.getView()).addView(ballView, new ViewGroup.LayoutParams(size, size));
                            // Positioning is posted to run after the view is added: x is 20dp from
                            // the left and y is half the screen height plus 50dp, so a 2000px
                            // screen where 50dp is 150px gives y = 1150.
                            ballView.post(new Runnable() {
                                @Override
                                public void run() {
                                    ballView.setX(QfqDensityUtil.dip2px(context, 20 + 0));
                                    ballView.setY(QfqDensityUtil.getScreenHeight(context) / 2 + QfqDensityUtil.dip2px(context, 50));
                                }
                            });
                        }

                        // Stops observing for good when the ball is hidden or the guide has
                        // already been shown elsewhere.
                        if (ballView.getVisibility() == View.GONE || FlowBallGuideView.isGuideShown()) {
                            fragment.getLifecycle().removeObserver(this);
                            return;
                        }

                        // State 10 means a delayed guide is already pending, so later resumes do
                        // not schedule a second one.
                        if (ballView.getVisibility() == View.VISIBLE && guideState != 10) {
                            if (guideState == 0) {
                                guideState = 10;

                            }
                            // -1 means the delayed runnable fired while paused, so this resume
                            // shows the guide immediately instead of waiting again.
                            if (guideState == -1) {
                                FlowBallGuideView.show(fragment.getActivity(), ballView);
                                fragment.getLifecycle().removeObserver(this);
                            } else {
                                // The no-argument Handler binds to the current thread's looper,
                                // which is the main thread for lifecycle callbacks; the guide
                                // fires after 10000 ms.
                                handler = new Handler();
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        showGuide(fragment);
                                    }
                                }, 10000);
                            }
                        }
                    } else {
                        // Removes any pending guide runnable so it cannot run against a destroyed
                        // fragment.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            fragment.getLifecycle().removeObserver(this);
                            if (handler != null) {
                                handler.removeCallbacksAndMessages(null);
                            }
                            return;
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            paused = true;
                        }
                    }
                } catch (Exception e) {
                }
            }

            // When paused, it sets guideState to -1 and keeps the observer registered so the next
            // ON_RESUME shows the guide.
            private void showGuide(Fragment fragment) {
                if (!paused) {
                    FlowBallGuideView.show(fragment.getActivity(), ballView);
                    fragment.getLifecycle().removeObserver(this);
                } else {
                    guideState = -1;
                }
            }
        });

        return fragment;
    }

    /**
     * A missing or unparsable ksContentId leaves contentId at 0 and the scene is still built;
     * contentPage stays null if the load manager or the loaded page is null.
     */
    private void loadContent() {
        long contentId = 0;
        try {
            contentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception e) {
        }
        KsScene scene = new KsScene.Builder(contentId).build();

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            return;
        }
        contentPage = loadManager.loadContentPage(scene);
        if (contentPage == null) {
            return;
        }

        contentPage.setPageListener(new ContentPageListener());
        contentPage.setVideoListener(new ContentVideoListener(contentId));
    }

    /**
     * Returns null when no usable content id is found or the content page cannot load; for example
     * ksContentId "123" with ksContentType "KS_CONTENT_TYPE_FEED" gives a feed fragment carrying
     * 123, while the same id without a type gives "" and takes the content-page path.
     */
    @Override
    public Fragment createFragment() {
        long contentId = 0;
        String contentType = null;
        // Placement is compared ignoring case, but the channel must equal "20010" exactly.
        if ("kuaishou".equalsIgnoreCase(AdBridge.getAdPlacement()) || "20010".equals(WeChatLogin.getInstance().getConfig().getChannel())) {
            Map extParams = config.getExt();
            try {
                // If parsing fails, contentType is never assigned and contentId stays 0, so the
                // method returns null below.
                contentId = Long.parseLong(extParams.get("ksContentId").toString());
                contentType = extParams.containsKey("ksContentType") ? extParams.get("ksContentType").toString() : "";
            } catch (Exception e) {
            }

            if (contentId == 0) {
                return null;
            }

            if ("KS_CONTENT_TYPE_FEED".equals(contentType)) {
                Fragment fragment = new QfqKsFeedPageFragment();

                Bundle args = new Bundle();
                args.putLong("ksContentId", contentId);
                fragment.setArguments(args);
                return attachFlowBall(fragment);
            }

            if (contentPage == null) {
                loadContent();
            }

            if (contentPage == null) {
                return null;
            }
            return attachFlowBall(contentPage.getFragment());
        }
        // Every other configuration falls back to DrawVideoFragment, which also gets the floating
        // ball.
        return attachFlowBall(DrawVideoFragment.newInstance());
    }

    public static void noop() {}

    public static float ratioValue(double value, String text, boolean flag, float factor) {
        return 0.90380466F;
    }

    public static double weightValue(long value) {
        return 0.07871319383929842;
    }

    public static long offsetValue(int value) {
        return -3591478112193320818L;
    }
}

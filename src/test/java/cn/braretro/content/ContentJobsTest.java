package cn.braretro.content;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.netflow.eagledata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.drama.DramaHomeFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The content pages on the content SDK stand-in. The SDK has no content to give: each page opens with its
 * empty content frame and stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest {

    private static Activity open(Class<? extends Activity> page) {
        Activity activity = Robolectric.buildActivity(page, new Intent(RuntimeEnvironment.getApplication(), page)).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void assertEmptyFrame(Activity activity, int frameId) {
        ViewGroup frame = activity.findViewById(frameId);
        assertNotNull("no content frame", frame);
        assertEquals(0, frame.getChildCount());
        assertFalse(activity.isFinishing());
    }

    // News full screen (several channels) and one channel.
    @Test
    public void newsPagesOpenEmpty() {
        assertEmptyFrame(open(NewsFullScreenActivity.class), R.id.news_frame);
        assertEmptyFrame(open(NewsOneTabFullScreenActivity.class), R.id.news_one_tab_frame);
    }

    // The news page whose content SDK failed to start asks for it again when the user leaves the page and comes
    // back (retryLoad spends its one retry: userVisible goes false).
    @Test
    public void newsPageRetriesFailedLoad() {
        ActivityController<NewsFullScreenActivity> controller = Robolectric.buildActivity(NewsFullScreenActivity.class).setup();
        NewsFullScreenFragment news = (NewsFullScreenFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.news_fragment);
        news.onError(500, "");
        controller.pause().resume();
        assertFalse(ReflectionHelpers.<Boolean>getField(news, "userVisible"));
    }

    // Draw live and live preview.
    @Test
    public void livePagesOpenEmpty() {
        assertEmptyFrame(open(DrawLiveActivity.class), R.id.draw_frame);
        assertEmptyFrame(open(LivePreviewActivity.class), R.id.draw_frame);
    }

    // Drama home and the video quiz in a host screen (nothing in the code shows which module shows them).
    @Test
    public void dramaAndQuizShowEmptyPages() {
        for (Fragment page : new Fragment[]{DramaHomeFragment.newInstance(), DrawVideoFullScreenQuizFragment.newInstance()}) {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            ShadowLooper.idleMainLooper();
            assertTrue(page.isResumed());
            assertEmptyFrame(host, R.id.draw_frame);
        }
    }

    // The video quiz made with the caller's flags shows follow and channel name when the caller asks for them.
    @Test
    public void quizKeepsCallersHideFlags() {
        Fragment page = DrawVideoFullScreenQuizFragment.newInstanceWithArgs(0, 0);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertFalse(ReflectionHelpers.<Boolean>getField(page, "hideFollow"));
        assertFalse(ReflectionHelpers.<Boolean>getField(page, "hideChannelName"));
    }

    // The Kuaishou content page keeps the SDK's page in its frame when the screen turns. The SDK stand-in gives no
    // page, so the test puts one where onCreateView puts the SDK's.
    @Test
    public void ksContentPageKeepsItsPageWhenRecreated() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, QfqKsContentPageFragment.newInstance(1), "ks").commitNow();
        Fragment content = controller.get().getSupportFragmentManager().findFragmentByTag("ks");
        content.getChildFragmentManager().beginTransaction().replace(content.getView().getId(), new SdkPage()).commitNow();

        controller.recreate();
        ShadowLooper.idleMainLooper();
        content = controller.get().getSupportFragmentManager().findFragmentByTag("ks");
        Fragment page = content.getChildFragmentManager().getFragments().get(0);
        assertSame(content.getView(), page.getView().getParent());
    }

    public static class SdkPage extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }
    }
}

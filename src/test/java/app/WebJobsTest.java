package app;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.module.WebFragmentModule;
import app.webmodule.WebModuleBridge;
import app.web.WebBaseActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {

    @Test
    public void j36fragment() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragmentModule module = new WebFragmentModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"web\",\"url\":\"file:///android_asset/page.html\"}", QfqModuleConfig.class));
        Fragment page = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        System.out.println("VIEW " + page.getView());
    }

    @Test
    public void j36bridge() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new WebModuleBridge(host).openInnerWeb("file:///android_asset/page.html", "");
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(WebBaseActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(WebBaseActivity.class, next).setup();
    }

    @Test
    public void j37ext() {
        Robolectric.buildActivity(app.sdk.core.ui.activity.ExtWebActivity.class).setup();
    }
    @Test
    public void j37ann() {
        Robolectric.buildActivity(app.sdk.core.module.activity.AnnouncementActivity.class).setup();
    }
    @Test
    public void j37page() {
        Robolectric.buildActivity(app.sdk.core.module.activity.PageAdActivity.class).setup();
    }
    @Test
    public void j37pop() {
        Robolectric.buildActivity(app.sdk.core.module.activity.PopAdActivity.class).setup();
    }
    @Test
    public void j37browser() {
        Robolectric.buildActivity(app.sdk.core.module.activity.BrowserActivity.class).setup();
    }
}
